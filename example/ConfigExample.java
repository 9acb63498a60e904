/*
 * Reads key=value arguments into a map, prints the empty-parameter message if the app id is
 * missing or blank, otherwise prints platform constants and the given values, then tries loading
 * the class named by Config.CLS_NM.
 */
import com.ec.union.vivoad.Config;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ConfigExample {
    public static void main(String[] args) {
        Map<String, String> params = new HashMap<>();
        for (String arg : args) {
            // The limit of 2 keeps any later '=' in the value; an argument without '=' maps to an
            // empty string, so a bare appId still fails the check.
            String[] pair = arg.split("=", 2);
            params.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        String appId = params.get(Config.APP_ID);
        if (appId == null || appId.isEmpty()) {
            System.out.println(Config.AD_PARAM_EMPTY);
            return;
        }
        System.out.println(Config.PLATFORM_NAME + Config.AD_FLAG + Config.PLATFORM_VER);
        System.out.println(Arrays.toString(Config.PLATFORM_PERMISSION));
        System.out.println(Config.APP_ID + "=" + appId);
        System.out.println(Config.IS_DEBUG + "=" + params.get(Config.IS_DEBUG));
        try {
            Class.forName(Config.CLS_NM);
        } catch (ClassNotFoundException e) {
            System.out.println(Config.AD_MAIN_CLS_NOT_EXIST);
        }
    }
}
