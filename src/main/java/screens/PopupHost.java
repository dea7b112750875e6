package screens;

public class PopupHost {
    public final MainPopup popup;

    public PopupHost(MainPopup popup) {
        this.popup = popup;
    }
}
