package emojiload;

import emojimeta.EmojiMetadataRepo;

/** Stand-in for emoji2 EmojiCompat.MetadataRepoLoaderCallback. */
public interface LoaderCallback {
    void onLoaded(EmojiMetadataRepo repo);

    void onFailed(Throwable throwable);
}
