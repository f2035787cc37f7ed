/*
 * Each timer tick posts the adapter's refresh runnable to its handler, off the Timer thread.
 */
package app.databinding;

import java.util.TimerTask;

class RefreshTask extends TimerTask {

    final MatchCentreAdapter adapter;

    RefreshTask(MatchCentreAdapter adapter) {
        this.adapter = adapter;
    }

    public void run() {
        this.adapter.handler.post(this.adapter.refreshRunnable);
    }
}
