// Stand-in for Glide's RequestManagerTreeNode (obfuscated into this package): a request manager's constructor takes it.
package androidx.emoji2.text;

public interface OoOo0o0Oo0oO0o0o_2 {
}
