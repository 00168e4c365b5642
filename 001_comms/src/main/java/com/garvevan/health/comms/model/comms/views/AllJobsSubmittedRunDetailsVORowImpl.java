/*
 * Maps the eight attributes of a submitted-job row to fixed integer indexes. The indexes come from
 * the order of an enum's constants and are published as public constants for callers to use.
 */
package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewRowImpl;

public class AllJobsSubmittedRunDetailsVORowImpl extends CoreViewRowImpl {


  protected enum AttributesEnum {
    JobId,
    RequestedStartDate,
    ActualStartDate,
    JobName,
    Status,
    RunTime,
    OutputFile,
    Log;
    private static AttributesEnum[] vals = null;
    private final static int firstIndex = 0;

    /**
     * The index is firstIndex plus ordinal, so JobId is 0 and Log is 7; reordering the constants
     * shifts every index.
     */
    protected int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    protected static final int firstIndex() {
      return firstIndex;
    }

    /**
     * Gives 0 + 8 = 8, the number of attributes.
     */
    protected static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * Caches the result of values() on first use, because values() returns a fresh array on each
     * call.
     */
    protected static final AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }
  public static final int JOBID = AttributesEnum.JobId.index();
  public static final int REQUESTEDSTARTDATE = AttributesEnum.RequestedStartDate.index();
  public static final int ACTUALSTARTDATE = AttributesEnum.ActualStartDate.index();
  public static final int JOBNAME = AttributesEnum.JobName.index();
  public static final int STATUS = AttributesEnum.Status.index();
  public static final int RUNTIME = AttributesEnum.RunTime.index();
  public static final int OUTPUTFILE = AttributesEnum.OutputFile.index();
  public static final int LOG = AttributesEnum.Log.index();
}
