// Stand-in for Glide's Option: a key (by identity) under which request options hold a value.
package imageoption;

public final class OptionKey {
}
