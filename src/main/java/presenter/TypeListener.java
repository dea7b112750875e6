package presenter;

// Marks a listener of the type row's presenter.
public interface TypeListener {
}
