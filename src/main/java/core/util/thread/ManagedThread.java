/*
 * Thread in a named group that reports itself finished once interrupted.
 */
package core.util.thread;

public class ManagedThread extends Thread {

	public ManagedThread(ThreadGroup group, String name) {
		super(group, name);
	}

	/**
	 * True once the thread, or its group, has been interrupted.
	 */
	public boolean isFinished() {
		// Unlike Thread.interrupted, this leaves the flag set.
		return isInterrupted();
	}
}
