/*
 * Two process-wide static slots, null until assigned from outside and kept until the process ends;
 * nothing here refreshes them.
 */
package unnamed;

import com.zallerix.browser.mainlogic.easybrowser.bean.HongGuoShortPlayVoListData;
import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVoListData;

/** The hot lists fetched once per run. */
public final class HotPointCache {
    public static HongGuoShortPlayVoListData data;
    public static HotSearchVoListData hotSearchData;

    private HotPointCache() {
    }
}
