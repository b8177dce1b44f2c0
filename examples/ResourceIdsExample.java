import app.ui.ResourceIds;

import java.util.Arrays;

/**
 * Reads a few fields of ResourceIds by name and prints each value. Run it against the built
 * classes with: java -cp target/classes examples/ResourceIdsExample.java
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("ID_A0 = " + ResourceIds.ID_A0);
        System.out.println("id_a0 = " + ResourceIds.id_a0);
        // Arrays.toString prints the elements, whereas concatenating the array itself would print
        // only its type and hash.
        System.out.println("styleable_h = " + Arrays.toString(ResourceIds.styleable_h));
    }
}
