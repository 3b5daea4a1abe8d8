// Stand-in for the phone: shows the top screen as text and turns each typed line into a tap or a setting.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * java Launcher <screen class>, then lines of "<Name> <Member> [args]": the member of that component (or of the
 * screen, by its name) is called with the arguments, space separated, the last taking the rest of the line.
 */
public class Launcher {
    public static void main(String[] args) throws Throwable {
        synchronized (EventDispatcher.class) {
            Form.openScreen(args[0]);
            draw();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !Form.screens.isEmpty() && (line = in.readLine()) != null; ) {
            synchronized (EventDispatcher.class) {
                try {
                    if (!line.isBlank()) {
                        call(line.trim().split(" ", 3));
                    }
                } catch (Throwable e) {
                    System.out.println("error: " + e.getMessage());
                }
                if (!Form.screens.isEmpty()) {
                    draw();
                }
            }
        }
    }

    private static void call(String[] words) throws Throwable {
        Object target = top().lookupInFormEnvironment(Symbol.valueOf(words[0]));
        if (target == null) {
            throw new IllegalArgumentException("no component " + words[0]);
        }
        int count = words.length < 3 ? 0 : Arrays.stream(target.getClass().getMethods())
                .filter(method -> method.getName().equals(words[1]))
                .mapToInt(Method::getParameterCount).max().orElse(0);
        runtime.callMember(target, words[1], count == 0 ? new Object[0] : words[2].split(" ", count));
    }

    /** One line per view component: hidden when it or a container is hidden, else its text where it has one. */
    private static void draw() throws Throwable {
        Form screen = top();
        System.out.println("== " + screen.getClass().getSimpleName() + ": " + screen.Title() + " ==");
        for (Object[] entry : screen.components) {
            Object view = screen.lookupInFormEnvironment((Symbol) entry[2]);
            if (!(view instanceof AndroidViewComponent)) {
                continue;
            }
            boolean shown = true;
            for (Object v = view; v instanceof AndroidViewComponent; v = ((AndroidViewComponent) v).container) {
                shown &= ((AndroidViewComponent) v).Visible();
            }
            String line = entry[2] + " " + view.getClass().getSimpleName();
            if (!shown) {
                System.out.println(line + " hidden");
                continue;
            }
            for (String property : new String[] {"Text", "Title", "Items"}) {
                try {
                    line += " \"" + runtime.callMember(view, property, new Object[0]) + "\"";
                } catch (NoSuchMethodException e) {
                    // the component has no text of that name
                }
            }
            System.out.println(line);
        }
    }

    private static Form top() {
        return Form.screens.get(Form.screens.size() - 1);
    }
}
