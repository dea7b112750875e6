package tracing;

public final class TraceHelper {
    public static int state;
}
