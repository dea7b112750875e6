package traversal;

import app.dispatch.DocNode;

// Visitor of a document's nodes: onAppend when a node is entered, onItemEvent when it is left.
public interface NodeCallback {
    void onItemEvent(DocNode node, int depth);

    void onAppend(DocNode node, int depth);
}
