/*
 * Writes one upload progress value into the row's progress text as a whole percentage. The
 * fraction is multiplied by 100 and truncated, so 0.257 shows as 25%.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

public class UploadProgressRunnable implements Runnable {
	private final UploadProgressCallback callback;
	private final double progress;

	UploadProgressRunnable(UploadProgressCallback callback, double progress) {
		this.callback = callback;
		this.progress = progress;
	}

	@Override
	public void run() {
		String progressStr = ((int) (this.progress * 100.0D)) + "%";
		this.callback.holder.progressTv.setText(progressStr);
	}
}
