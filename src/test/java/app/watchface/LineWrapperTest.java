package app.watchface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brarilia.horizon.watchface.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LineWrapperTest {

    @Test
    public void wrapsAResourceTextAroundTheMiddleLine() {
        Context context = RuntimeEnvironment.getApplication();
        String[] words = context.getString(R.string.a_mixed_tutorial_turn_on_live_weather_1_long_press_on_the_watch_face).split(" ");
        LineWrapper wrapper = new LineWrapper();
        for (String word : words) {
            wrapper.appendToLine(word);
        }
        assertEquals("Long press on the", wrapper.line4);
        assertEquals("watch face", wrapper.line5);
        assertTrue(wrapper.line4FullBelow);
    }

    @Test
    public void closedLinesAreNotRefilledSoWordOrderHolds() {
        LineWrapper wrapper = new LineWrapper();
        wrapper.prependToLine("seventeen-letters");
        wrapper.prependToLine("abc");
        wrapper.prependToLine("d");
        assertEquals("seventeen-letters", wrapper.line4);
        assertEquals("d abc", wrapper.line3);
        // A word too long for line3 and line2 goes to line1; the next word goes there too.
        wrapper.prependToLine("sixteen-letters!");
        wrapper.prependToLine("e");
        assertEquals("e sixteen-letters!", wrapper.line1);
        assertEquals("d abc", wrapper.line3);
        wrapper.reset();
        assertEquals("", wrapper.line3);
    }
}
