// Stand-in for the component runtime: a timer that fires Timer on the main looper, only the members
// this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;
  private boolean alwaysFires = true;
  private int interval = 1000;

  // Like a new clock in the designer: enabled, every second, firing also in the background.
  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  // The next tick is queued first, so a handler that disables the clock cancels it.
  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.resumed) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
