// Stand-in for Material3's ColorScheme under the shrunk name yc1 (an alias of ThemeColors): the colour of each role
// (packed Compose colours) and c0, the default filter-chip colours cached on the scheme.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class yc1 extends ThemeColors {
    public gn9 c0;
    private final Map<zc1, Long> roles;

    public yc1(Map<zc1, Long> roles) {
        super(roles.get(zc1.PRIMARY_CONTAINER), roles.get(zc1.ON_PRIMARY_CONTAINER), roles.get(zc1.SURFACE_CONTAINER),
                roles.get(zc1.ON_SURFACE));
        this.roles = new EnumMap<>(roles);
    }

    /** The baseline light scheme (the theme default, as ThemeColors.light()). */
    public static yc1 baseline() {
        Map<zc1, Long> roles = new EnumMap<>(zc1.class);
        for (zc1 role : zc1.values()) {
            roles.put(role, (role.baselineArgb & 0xFFFFFFFFL) << 32);
        }
        return new yc1(roles);
    }

    /** The colour of a role. */
    public long color(zc1 role) {
        return roles.get(role);
    }
}
