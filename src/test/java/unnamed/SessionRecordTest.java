/*
 * Plain JUnit tests of SessionRecord. They check which PositionConfigBean values
 * fromPositionConfig carries into which record fields, that copy() gives an equal record with the
 * same hash and getters, which fields take part in equals, and that toString includes field
 * values. The config is filled through reflection because PositionConfigBean exposes only getters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class SessionRecordTest {

    // Every value differs from the defaults, so a value lost or moved on the way shows up.
    private static PositionConfigBean config() {
        PositionConfigBean config = new PositionConfigBean();
        // Fields are matched by name at run time, so a renamed field in PositionConfigBean fails
        // here only when the test runs, not when it compiles.
        ReflectionHelpers.setField(config, "cpAdPosId", "cp-1");
        ReflectionHelpers.setField(config, "adPosName", "pos-name");
        ReflectionHelpers.setField(config, "adPositionType", 3);
        ReflectionHelpers.setField(config, "stgId", "stg-7");
        ReflectionHelpers.setField(config, "stgName", "stg-name");
        ReflectionHelpers.setField(config, "crowdId", "crowd-2");
        ReflectionHelpers.setField(config, "moduleId", "module-4");
        ReflectionHelpers.setField(config, "moduleName", "module-name");
        ReflectionHelpers.setField(config, "ecpmLimit", 9);
        ReflectionHelpers.setField(config, "showLimit", 5);
        ReflectionHelpers.setField(config, "configFromCache", true);
        ReflectionHelpers.setField(config, "usePresetCache", true);
        ReflectionHelpers.setField(config, "useLocalStgReason", "no-network");
        ReflectionHelpers.setField(config, "algStrategy", true);
        ReflectionHelpers.setField(config, "predictEcpmMap", Collections.singletonMap("k", 2.5));
        ReflectionHelpers.setField(config, "predictId", "predict-8");
        ReflectionHelpers.setField(config, "autoStrategyType", 6);
        return config;
    }

    @Test
    public void fromPositionConfigTakesTheConfigValues() {
        SessionRecord record = SessionRecord.fromPositionConfig(config());

        // The expected mapping is moduleName to label, stgId to description, crowdId to bucket
        // index, useLocalStgReason to message2 and predictId to session id.
        assertEquals("module-name", record.getLabel());
        assertEquals("stg-7", record.getDescription());
        assertEquals("crowd-2", record.getBucketIndex());
        assertEquals("no-network", record.getMessage2());
        assertEquals("predict-8", record.getSessionId());
        assertTrue(record.isEnabled());
        assertTrue(record.isEnabled2());
        // autoStrategyType, 6, is expected in both the retry count and the page.
        assertEquals(6, record.getRetryCount());
        assertEquals(6, record.getPage());
    }

    @Test
    public void copyGivesAnEqualRecord() {
        SessionRecord record = SessionRecord.fromPositionConfig(config());
        // Values set beyond those from the config must be carried by copy() too. Every value
        // differs from the others, so two fields swapped on the way fail a getter check.
        record.setAuthor("author");
        record.setCategory("category");
        record.setDetail("detail");
        record.setExtra("extra");
        record.setLevel(2);
        record.setLevel2(8);
        record.setLimit(7);
        record.setRatio(0.5);
        record.setRate(1.5);
        record.setWeight(2.5);

        SessionRecord copy = record.copy();

        assertEquals(record, copy);
        assertEquals(record.hashCode(), copy.hashCode());
        // Each value copy() carries comes back from its own getter.
        assertEquals("author", copy.getAuthor());
        assertEquals("category", copy.getCategory());
        assertEquals("detail", copy.getDetail());
        assertEquals("extra", copy.getExtra());
        assertEquals(2, copy.getLevel());
        assertEquals(8, copy.getLevel2());
        assertEquals(7, copy.getLimit());
        // A delta of 0.0 demands exact doubles, and 0.5, 1.5 and 2.5 are exact in binary, so a
        // plain copy keeps them equal.
        assertEquals(0.5, copy.getRatio(), 0.0);
        assertEquals(1.5, copy.getRate(), 0.0);
        assertEquals(2.5, copy.getWeight(), 0.0);
    }

    @Test
    public void equalRecordsShareAHashCode() {
        SessionRecord record = SessionRecord.fromPositionConfig(config());
        SessionRecord same = SessionRecord.fromPositionConfig(config());
        // ready is expected to stay out of equals and hashCode, while the label change below is
        // expected to break equality.
        same.setReady(true);

        assertEquals(record, same);
        assertEquals(record.hashCode(), same.hashCode());

        same.setLabel("other");
        assertNotEquals(record, same);
    }

    @Test
    public void toStringNamesTheFields() {
        String text = SessionRecord.fromPositionConfig(config()).toString();

        // The text is passed as the assertion message, so a failure prints the whole string.
        assertTrue(text, text.contains("module-name"));
        assertTrue(text, text.contains("stg-7"));
    }
}
