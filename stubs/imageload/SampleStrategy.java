// Stand-in for Glide's DownsampleStrategy: request options hold it under OPTION; nothing here samples.
package imageload;

import imageoption.OptionKey;

public abstract class SampleStrategy {
    public static final OptionKey OPTION = new OptionKey();
}
