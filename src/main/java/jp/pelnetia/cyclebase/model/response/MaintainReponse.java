/*
 * Holds the maintenance flag and the start and end times as plain strings, with getters only;
 * nothing here parses the times or tests the flag.
 */
package jp.pelnetia.cyclebase.model.response;

/**
 * The maintenance file: maintain_flag "1" means the service is in maintenance between time_start
 * and time_end.
 */
public class MaintainReponse {
    String maintain_flag;
    String time_start;
    String time_end;

    public String getMaintain_flag() {
        return maintain_flag;
    }

    public String getTime_start() {
        return time_start;
    }

    public String getTime_end() {
        return time_end;
    }
}
