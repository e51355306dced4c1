package unnamed;

/** Loads pages of history for a {@link HistoryView}. */
public interface HistoryPresenter {
    /**
     * Contract for paged history loading; onDestroy keeps pending loads from reaching the view.
     */
    void loadHistory(int page, int pageSize);

    void onDestroy();
}
