package unnamed;

import java.util.List;

/** The bookmark list screen the presenter fills. */
public interface CollectionListView {
    /**
     * Receives a bookmark page, or the signal that the first page is empty.
     */
    void showItems(List<RoomEntityThree> items);

    void showEmpty();
}
