/*
 * Prints one line per BiScriptVersion constant: every constant in declaration order, or only the
 * ones named in the arguments, in the order given. Each line joins the fbName, the fbVersion, the
 * script's resource text and, when set, its system property constant.
 */
import com.dortevia.scripts.BiScriptVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Prints each named script (all when none is named): name, version, bundled JSON and system property. */
public class ShowScripts {
    public static void main(String[] args) throws IOException {
        BiScriptVersion[] scripts = BiScriptVersion.values();
        if (args.length > 0) {
            scripts = new BiScriptVersion[args.length];
            for (int i = 0; i < args.length; i++) {
                // valueOf throws on an unknown name, so one bad argument stops the run before
                // anything prints. A repeated name prints twice.
                scripts[i] = BiScriptVersion.valueOf(args[i]);
            }
        }
        for (BiScriptVersion script : scripts) {
            String json;
            try (InputStream in = script.getScriptInputStream()) {
                // A null stream gives a placeholder naming the script instead of a failure.
                json = in == null ? "(" + script.getScript() + " missing)"
                        : new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            }
            String line = script.getFbName() + " " + script.getFbVersion() + " " + json;
            // When the constant is null the line ends after the resource text.
            if (script.getSystemPropertyConst() != null) {
                line += " " + script.getSystemPropertyConst();
            }
            System.out.println(line);
        }
    }
}
