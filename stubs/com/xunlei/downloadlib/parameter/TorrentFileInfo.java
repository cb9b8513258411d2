package com.xunlei.downloadlib.parameter;

/**
 * Stand-in for the Xunlei engine's entry for one file of a torrent, which no registry serves here:
 * its index in the torrent, its own name, its length and the path of the torrent file it is read
 * from.
 */
public class TorrentFileInfo {
    public int mFileIndex;
    public String mFileName;
    public long mFileSize;
    public String torrentPath;
}
