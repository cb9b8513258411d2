/*
 * Checks that VideoFileUtil.isVideoFile accepts an upper-case name with trailing spaces and
 * rejects a text file and a name without an extension.
 */
package media.download;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VideoFileUtilTest {
    @Test
    public void tellsVideoNamesApart() {
        assertTrue(VideoFileUtil.isVideoFile("HOLIDAY.MKV  "));
        assertFalse(VideoFileUtil.isVideoFile("notes.txt"));
        assertFalse(VideoFileUtil.isVideoFile("Trip to Tempe"));
    }
}
