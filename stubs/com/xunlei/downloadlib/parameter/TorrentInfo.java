package com.xunlei.downloadlib.parameter;

/**
 * Stand-in for the Xunlei engine's parsed torrent, which no registry serves here: its name, its
 * files in order (paths inside the torrent, '/'-separated, and lengths) and its url-list web seeds.
 */
public class TorrentInfo {
    public String mName;
    public boolean mIsMultiFiles;
    public String[] mFilePaths;
    public long[] mFileSizes;
    public String[] mWebSeeds;
}
