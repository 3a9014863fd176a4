/*
 * Runnable that closes the source detail screen by calling finish on the handler's sourceDetail.
 */
package org.belnevio.activities;

/**
 * 关闭页面
 */
class SourceDetailFinishTask implements Runnable {

    final SourceDetailPayHandler outer;

    SourceDetailFinishTask(SourceDetailPayHandler outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        outer.sourceDetail.finish();
    }
}
