/*
 * Decides whether a file name looks like a video by its extension, ignoring case and surrounding
 * spaces.
 */
package media.download;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VideoFileUtil {
    /**判断一个文件名是否是视频文件*/
    public static boolean isVideoFile(String fileName) {
        List<String> fmtList = new ArrayList<String>(Arrays
                .asList(".rmvb", ".avi", ".mkv", ".flv", ".mp4", ".rm", ".vob", ".wmv", ".mov", ".3gp", ".asf", ".mpg",
                        ".mpeg", ".mpe"));
        // The name is lowercased and trimmed before matching, so " Movie.MKV " matches ".mkv". A
        // null name throws.
        for (int i = 0; i < fmtList.size(); i++) {
            if (fileName.toLowerCase().trim().endsWith(fmtList.get(i))) {
                return true;
            }
        }
        return false;
    }
}
