// Stand-in for fermiumbooter's registry: keeps each Mixin configuration it is given, late ones apart.
package fermiumbooter;

import java.util.ArrayList;
import java.util.List;

public class FermiumRegistryAPI {
    public static final List<String> early = new ArrayList<>();
    public static final List<String> late = new ArrayList<>();

    public static void enqueueMixin(boolean late, String configuration) {
        (late ? FermiumRegistryAPI.late : early).add(configuration);
    }
}
