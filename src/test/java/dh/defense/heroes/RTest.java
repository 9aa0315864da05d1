/*
 * Checks that every id in R's nested classes resolves to a value in a resource table loaded from
 * src/main/res.
 */
package dh.defense.heroes;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        ResourceTable table = new ResourceTableFactory().newResourceTable("dh.defense.heroes",
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // A default-constructed ResTable_config sets no qualifiers, and the field name
                // becomes the failure message when a lookup returns null.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
