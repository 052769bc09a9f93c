// Stand-in for AndroidX core's androidx.core.app.JobIntentService: a service whose work items are
// queued through the JobScheduler and handed one at a time, in order, to onHandleWork on a
// background thread. The app queues work itself (ProvisioningDataService.enqueueWork) through the
// shared sLock, sClassWorkEnqueuer and a WorkEnqueuer's mJobScheduler and mJobInfo.
//
// The host's job scheduler (Robolectric's) records an enqueued job but drops its work item and
// never starts the service. So the WorkEnqueuer's scheduler hands each job on to the host's
// scheduler and then plays the job's host itself: it keeps the work item, creates the service and
// calls onCreate on the main thread, runs the queued work on a background thread, and when the
// queue is empty calls onDestroy and finishes the job (the host's pending job is cancelled).
package androidx.core.app;

import android.app.ActivityThread;
import android.app.JobSchedulerImpl;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.HashMap;

public abstract class JobIntentService extends Service {

  /** Guards sClassWorkEnqueuer and every enqueue. */
  public static final Object sLock = new Object();

  /** The enqueuer of each service component, made once and reused. */
  public static final HashMap<ComponentName, WorkEnqueuer> sClassWorkEnqueuer = new HashMap<>();

  /** Called on a background thread for each work item, one at a time in queue order. */
  protected abstract void onHandleWork(Intent intent);

  /** Work reaches this service through the job scheduler, so it offers no binding of its own. */
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /** Queues work for one service component. */
  public static class WorkEnqueuer {
    Context context;
    final ComponentName component;
    /** The JobScheduler that takes this component's work. */
    public Object mJobScheduler;
    /** The JobInfo of this component's job, set by ensureJobId. */
    public Object mJobInfo;

    public WorkEnqueuer(Context context, ComponentName component) {
      this.context = context.getApplicationContext();
      this.component = component;
      this.mJobScheduler = new JobHost(this.context, component);
    }

    /** Builds the component's job once; its id is derived from the service's class name. */
    public void ensureJobId() {
      // Robolectric starts a new application for each test while this cache lives on, so an
      // enqueuer made for an earlier application is bound to the current one.
      Context current = ActivityThread.currentApplication();
      if (current != null && current != context) {
        context = current;
        mJobScheduler = new JobHost(current, component);
      }
      if (mJobInfo == null) {
        mJobInfo = new JobInfo.Builder(component.getClassName().hashCode(), component)
            .setOverrideDeadline(0)
            .build();
      }
    }
  }

  /**
   * The job scheduler of one component: hands jobs on to the host's and runs their work. It
   * extends the platform's scheduler class, the one JobScheduler that Robolectric can make.
   */
  static final class JobHost extends JobSchedulerImpl {
    private final Context context;
    private final ComponentName component;
    private final JobScheduler system;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Intent> queue = new ArrayDeque<>();
    private boolean running;

    JobHost(Context context, ComponentName component) {
      super(context, null);
      this.context = context;
      this.component = component;
      this.system = context.getSystemService(JobScheduler.class);
    }

    @Override
    public int enqueue(JobInfo job, JobWorkItem work) {
      int result;
      synchronized (queue) {
        result = system.enqueue(job, work);
        if (result != RESULT_SUCCESS) {
          return result;
        }
        queue.add(work.getIntent());
        if (running) {
          return result;
        }
        running = true;
      }
      Runnable start = () -> start(job.getId());
      if (Looper.myLooper() == Looper.getMainLooper()) {
        start.run();
      } else {
        mainHandler.post(start);
      }
      return result;
    }

    /** On the main thread: creates the service, then drains the queue in the background. */
    private void start(int jobId) {
      JobIntentService service;
      try {
        service = (JobIntentService) Class.forName(component.getClassName(), true,
            context.getClassLoader()).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        synchronized (queue) {
          queue.clear();
          running = false;
        }
        throw new IllegalStateException("Cannot create " + component.getClassName(), e);
      }
      service.attachBaseContext(context);
      service.onCreate();
      new Thread(() -> {
        try {
          while (true) {
            Intent work;
            synchronized (queue) {
              work = queue.poll();
              if (work == null) {
                // All work is done: the service goes and the job leaves the host's pending jobs.
                running = false;
                mainHandler.post(service::onDestroy);
                system.cancel(jobId);
                return;
              }
            }
            service.onHandleWork(work);
          }
        } catch (RuntimeException | Error e) {
          // Work that threw stays pending with the host; the next enqueue runs what is left.
          synchronized (queue) {
            running = false;
          }
          mainHandler.post(service::onDestroy);
          throw e;
        }
      }, component.getShortClassName()).start();
    }
  }
}
