package fontprovider;

/** Stand-in for emoji2 FontRequestEmojiCompatConfig.FontProviderHelper (the app only holds it). */
public class FontProviderSupport {
}
