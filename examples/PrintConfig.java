/*
 * Loads the named app's BuildConfig class by reflection, prints every public field with the value
 * read statically through get(null), then prints APP_NAME and three names from ConstantUtils.
 */
import com.rentenix.newsPoint.utils.ConstantUtils;

import java.lang.reflect.Field;

/** Prints one app's build settings, then the app name and the names derived from it. */
public class PrintConfig {

    public static void main(String[] args) throws Exception {
        // Exactly one argument is required, or the program exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes examples/PrintConfig.java <App>");
            System.exit(2);
        }
        // For example, Kurtis resolves to com.melvovio.Kurtis.BuildConfig; an unknown name throws
        // ClassNotFoundException out of main.
        Class<?> config = Class.forName("com.melvovio." + args[0] + ".BuildConfig");
        for (Field field : config.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
        // These values do not depend on the argument, so they print the same for every app.
        System.out.println("APP_NAME = " + ConstantUtils.APP_NAME);
        System.out.println("CSV_FILE = " + ConstantUtils.CSV_FILE);
        System.out.println("PREFSER_MARKETING_DATA = " + ConstantUtils.PREFSER_MARKETING_DATA);
        System.out.println("PREFSER_NOTIFICATION_DATA = " + ConstantUtils.PREFSER_NOTIFICATION_DATA);
    }
}
