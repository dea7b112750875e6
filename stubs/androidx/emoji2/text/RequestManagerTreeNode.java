// Stand-in for Glide's RequestManagerTreeNode: a request manager's constructor takes it.
package androidx.emoji2.text;

public interface RequestManagerTreeNode {
}
