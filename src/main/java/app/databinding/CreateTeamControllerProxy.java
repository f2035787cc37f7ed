/*
 * Exposes team-creation operations as typed methods that forward to a BaseDataSource held in the
 * delegate field. The constructor fetches that data source from the application component. Every
 * later call except getDataSource looks up a method by fixed name and parameter types on the class
 * returned by Reflection.resolveClass, invokes it on the delegate, and converts any result. Errors
 * from the target are unwrapped from reflection and rethrown without being declared. Each method
 * also marks a JaCoCo coverage probe in a shared static array, which $jacocoInit creates on first
 * use.
 */
package app.databinding;
import io.reactivex.Observable;

import com.app.dream11.Integration.EventTracker;
import com.app.dream11.Model.FeatureResponse;
import com.app.dream11.Model.FeatureUpdate;
import com.app.dream11.Model.FlowState;
import com.app.dream11.Model.NewEvents;
import com.app.dream11.Model.PlayerInfo;
import com.app.dream11.Model.PlayersBean;
import com.app.dream11.Utils.FlowStates;
import com.app.dream11.core.app.BaseApplication;
import com.app.dream11.core.event.EventType;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class CreateTeamControllerProxy {
    /**
     * Set in the constructor and not reassigned by any method shown. Every reflective call below
     * is invoked on it.
     */
    private BaseDataSource delegate;
    /**
     * Coverage flags shared by all instances. The field is null until $jacocoInit first fills it;
     * it then holds 19 flags, one for each probe index from 0 to 18 used below.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Returns the delegate directly, with no reflection, and marks probe 2.
     */
    public BaseDataSource getDataSource() {
        boolean[] $jacocoInit = $jacocoInit();
        BaseDataSource dataSource = this.delegate;
        $jacocoInit[2] = true;
        return dataSource;
    }

    /**
     * Shares its lookup name with requestFeature. The single PlayersBean parameter type is what
     * selects this overload.
     */
    public Observable<PlayerInfo> getPlayerInfo(PlayersBean create) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            Observable playerInfo;
            try {
                playerInfo = (Observable) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u02ce", new Class[]{PlayersBean.class}).invoke(this.delegate, new Object[]{create});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The probe is set only after the call returns, so a thrown exception leaves it unset.
            $jacocoInit[3] = true;
            return playerInfo;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unboxes the Integer from the data source; a null result would throw NullPointerException
     * here instead of yielding 0.
     */
    public int getCount() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            int count;
            try {
                // Null parameter types and null arguments mean a no-argument method. getFlowState
                // looks up the same name with two ints instead.
                count = (Integer) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u02cb", (Class[]) null).invoke(this.delegate, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[4] = true;
            return count;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks the method up by its plain name with no parameters and returns the data source's
     * Observable as is.
     */
    public Observable<FeatureUpdate> subscribeFeatureUpdate() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            Observable featureUpdates;
            try {
                featureUpdates = (Observable) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("subscribeFeatureUpdate", (Class[]) null).invoke(this.delegate, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[5] = true;
            return featureUpdates;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Observable<FlowResponse> getFlow(int id, String gameImageUrl, FlowStates flowState) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            Observable flow;
            try {
                // The id is boxed for invoke and unboxed again into the int.class parameter. The
                // URL string and the flow state pass through untouched, so null values reach the
                // data source.
                flow = (Observable) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u02cf", new Class[]{int.class, String.class, FlowStates.class}).invoke(this.delegate, new Object[]{Integer.valueOf(id), gameImageUrl, flowState});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[6] = true;
            return flow;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a FeatureUpdate for EventType.CREATE_TEAM_COMPLETED and posts it through the data
     * source's postFeatureUpdate; nothing is returned.
     */
    public void postCreateTeamCompleted() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            FeatureUpdate featureUpdate = new FeatureUpdate(EventType.CREATE_TEAM_COMPLETED);
            // Probe 7 marks that the update object was built, and probe 8 marks that posting
            // returned normally.
            $jacocoInit[7] = true;
            try {
                ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("postFeatureUpdate", new Class[]{FeatureUpdate.class}).invoke(this.delegate, new Object[]{featureUpdate});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[8] = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the data source's Boolean verdict, unboxed. The lookup name matches createTeam's,
     * and the single PlayersBean parameter tells the two apart.
     */
    public boolean isValidPlayer(PlayersBean player) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            boolean valid;
            try {
                valid = (Boolean) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u0971", new Class[]{PlayersBean.class}).invoke(this.delegate, new Object[]{player});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[9] = true;
            return valid;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Boxes createSlot for invoke. The (String, int) parameter list is what separates this lookup
     * from getPlayerInfo's.
     */
    public Observable<FeatureResponse<String>> requestFeature(String eventId, int createSlot) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            Observable response;
            try {
                response = (Observable) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u02ce", new Class[]{String.class, int.class}).invoke(this.delegate, new Object[]{eventId, Integer.valueOf(createSlot)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[10] = true;
            return response;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both ints are boxed in the order event, then flowEvent. Because both parameters are int,
     * swapping the arguments would still find the method and would not be caught.
     */
    public FlowState getFlowState(int event, int flowEvent) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            FlowState flowState;
            try {
                flowState = (FlowState) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u02cb", new Class[]{int.class, int.class}).invoke(this.delegate, new Object[]{Integer.valueOf(event), Integer.valueOf(flowEvent)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[11] = true;
            return flowState;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes an empty EventTracker array explicitly, because invoke does not build varargs arrays
     * for the target.
     */
    public void trackEvent(NewEvents event) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            try {
                try {
                    ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("trackEvent", new Class[]{NewEvents.class, EventTracker[].class}).invoke(this.delegate, new Object[]{event, new EventTracker[0]});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $jacocoInit[12] = true;
            } catch (Exception e) {
                $jacocoInit[13] = true;
            }
            // Probe 14 is reached on both the success path and the ignored-exception path.
            $jacocoInit[14] = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads an Integer from the data source and widens it to long; a result of 11 comes back as
     * 11L.
     */
    public long getPrimaryLimit() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            int limit;
            try {
                limit = (Integer) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u02ca\u0971", (Class[]) null).invoke(this.delegate, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[15] = true;
            return (long) limit;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Works like getPrimaryLimit but looks up a different no-argument method; the int result is
     * widened to long.
     */
    public long getSecondaryLimit() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            int limit;
            try {
                limit = (Integer) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u02cf\u0971", (Class[]) null).invoke(this.delegate, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[16] = true;
            return (long) limit;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The three ints are boxed in the order eventId, time, slot. This order must match the
     * target's (int, int, int) parameters, since the lookup cannot detect a swap.
     */
    public Observable<CreateTeamResponseModel> createTeam(int eventId, int time, int slot) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            Observable createdTeam;
            try {
                createdTeam = (Observable) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u0971", new Class[]{int.class, int.class, int.class}).invoke(this.delegate, new Object[]{Integer.valueOf(eventId), Integer.valueOf(time), Integer.valueOf(slot)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[17] = true;
            return createdTeam;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the data source's preview Observable without transforming it.
     */
    public Observable<PreviewVM> getPreview() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            Observable preview;
            try {
                preview = (Observable) ((Class) Reflection.resolveClass(0, 4, '\u0799')).getMethod("\u02bd", (Class[]) null).invoke(this.delegate, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            $jacocoInit[18] = true;
            return preview;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Probe 0 is set before the data source is fetched and probe 1 after. A failing lookup
     * therefore leaves only probe 0 set.
     */
    public CreateTeamControllerProxy() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // The whole chain is followed in one expression, so the application and its component must
        // be available when the proxy is constructed.
        this.delegate = BaseApplication.getInstance().getAppComponent().getProxyFeature();
        $jacocoInit[1] = true;
    }

    /**
     * Returns the cached array. On first use it instead fetches 19 probes from JaCoCo's Offline
     * runtime for the fixed class id and class-name string, and caches them in $jacocoData.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        boolean[] createdProbes = Offline.getProbes(-6744679084560664113L, "com/app/dream11/TeamSelection/CreateTeamController", 19);
        $jacocoData = createdProbes;
        return createdProbes;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves with its real type. At
        // call sites T is inferred as RuntimeException, which lets checked exceptions escape
        // without a throws clause.
        throw (T) thrown;
    }
}
