// Stand-in for Kawa's kawa.lang.Promise: a delayed computation; force() runs the thunk once and keeps its value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** The thunk's value; the thunk runs on the first call only. */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
