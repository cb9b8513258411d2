package com.xunlei.downloadlib.parameter;

/**
 * Stand-in for the Xunlei engine's task state, which no registry serves here. mTaskStatus: 0
 * connecting, 1 running, 2 success, 3 failed, 4 stopped.
 */
public class XLTaskInfo {
    public int mTaskStatus;
}
