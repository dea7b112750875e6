package app.dispatch;

// A node of a parsed document; text is set on text nodes only.
public class DocNode {
    public final String text;

    public DocNode(String text) {
        this.text = text;
    }
}
