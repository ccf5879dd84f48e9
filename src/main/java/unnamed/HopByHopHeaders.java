/*
 * Fixed list of the two header names Transfer-Encoding and Upgrade, exposed as names.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
   public static final List names;

    static {
       List headers = Arrays.asList(new String[]{"Transfer-Encoding", "Upgrade"});
       headers.getClass();
       names = headers;
    }
}
