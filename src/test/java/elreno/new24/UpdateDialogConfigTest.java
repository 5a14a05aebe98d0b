/*
 * Checks what getPopupText returns: argument zero gives a package-name string, while 1 and -1 give
 * the same configuration text wrapped in 〈弹窗配置〉 tags, whose tags must nest properly.
 */
package elreno.new24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class UpdateDialogConfigTest {

    @Test
    public void zeroGivesPackageName() {
        assertEquals("com.iapp.app.run.mian", UpdateDialogConfig.getPopupText(0));
    }

    @Test
    public void oneGivesWrappedConfigurationText() {
        String text = UpdateDialogConfig.getPopupText(1);
        assertTrue(text.startsWith("\n〈弹窗配置〉"));
        assertTrue(text.endsWith("〈/弹窗配置〉"));
        assertTrue(text.contains("◎〈版本〉7.0〈/版本〉\n"));
    }

    @Test
    public void negativeGivesConfigurationTextNotPackageName() {
        assertEquals(UpdateDialogConfig.getPopupText(1), UpdateDialogConfig.getPopupText(-1));
    }

    @Test
    public void everyOpeningTagHasClosingTagOfSameName() {
        Deque<String> open = new ArrayDeque<>();
        // Group 1 holds the optional slash that marks a closing tag, and group 2 holds the tag
        // name.
        Matcher tag = Pattern.compile("〈(/?)([^〈〉]+)〉").matcher(UpdateDialogConfig.getPopupText(1));
        while (tag.find()) {
            if (tag.group(1).isEmpty()) {
                open.push(tag.group(2));
            } else {
                // A closing tag must match the most recently opened name; an unmatched close pops
                // an empty deque, which throws and fails the test.
                assertEquals(open.pop(), tag.group(2));
            }
        }
        // Any name left on the stack is a tag that was never closed.
        assertTrue(open.isEmpty());
    }
}
