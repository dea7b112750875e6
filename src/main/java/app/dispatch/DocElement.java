package app.dispatch;

public class DocElement {

    // Appends a text node's text with each run of white space made one space, none doubled at the joint.
    public static void appendText(DocNode node, StringBuilder out) {
        if (node.text == null) return;
        String text = node.text.replaceAll("\\s+", " ");
        if (text.startsWith(" ") && (out.length() == 0 || out.charAt(out.length() - 1) == ' ')) text = text.substring(1);
        out.append(text);
    }
}
