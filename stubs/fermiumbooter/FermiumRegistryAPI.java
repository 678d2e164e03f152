// Stand-in for fermiumbooter's registry: keeps the Mixin configurations, late ones apart.
package fermiumbooter;

import java.util.ArrayList;
import java.util.List;

public class FermiumRegistryAPI {
    public static final List<String> early = new ArrayList<>(), late = new ArrayList<>();

    public static void enqueueMixin(boolean late, String configuration) {
        (late ? FermiumRegistryAPI.late : early).add(configuration);
    }
}
