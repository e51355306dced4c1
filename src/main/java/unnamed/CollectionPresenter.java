package unnamed;

/** Loads pages of bookmarks for a {@link CollectionListView}. */
public interface CollectionPresenter {
    /**
     * Contract for paged bookmark loading; onDestroy keeps pending loads from reaching the view.
     */
    void loadCollections(int page, int pageSize);

    void onDestroy();
}
