package com.xunlei.downloadlib.parameter;

/**
 * Stand-in for the Xunlei engine's state of one file of a torrent task, which no registry serves
 * here: mIsSelect tells whether the task fetches the file at mFileIndex.
 */
public class BtSubTaskDetail {
    public int mFileIndex;
    public boolean mIsSelect;
}
