package unnamed;

import java.util.List;

/** The history list screen the presenter fills. */
public interface HistoryView {
    /**
     * Receives a history page, or the signal that the first page is empty.
     */
    void showHistory(List<HistoryItem> items);

    void showEmpty();
}
