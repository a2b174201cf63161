/*
 * Checks ServiceFactory.getService against its static serviceMap table, which is read by
 * reflection. The table must hold thirteen entries, and each key must give an instance of its
 * mapped class and the same instance on a second call. Unknown or null keys must throw with the
 * key in the message.
 */
package kd.tsc.tsirm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void everyKeyGivesOneInstanceOfItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<?, ?> table = (Map<?, ?>) field.get(null);
        assertEquals(13, table.size());
        table.forEach((key, className) -> {
            Object service = ServiceFactory.getService((String) key);
            assertEquals(className, service.getClass().getName());
            assertSame(service, ServiceFactory.getService((String) key));
        });
    }

    @Test
    public void unknownOrNullKeyNamesItInTheMessage() {
        for (String key : new String[] {"nosuch", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(key));
            // A null key concatenates as "null", so its expected message starts with that word.
            assertEquals(key + "对应的服务实现未找到", e.getMessage());
        }
    }
}
