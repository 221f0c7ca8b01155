// Stand-in for kotlin-reflect's Caller (shrunk vk0): d calls the member with the given arguments.
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface vk0 {
    Object d(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
