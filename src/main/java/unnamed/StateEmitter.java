/*
 * Handles the values emitted by a flow, and what it does depends on kind. Kinds 0 and 2 keep an
 * ordered list of panel items, adding and removing them as add and remove events arrive. When the
 * item nkh.bA picks from that list changes, they launch an animation job in the delegate scope
 * with a target value and an xe spec. Kind 1 updates an rz store and reports a bitmask of the item
 * kinds it still holds to ayc. Kind 3 forwards each value to evz.e. The default kind turns the
 * first positive count into a single SharingCommand.START for a downstream collector.
 */
package unnamed;

import unnamed.AmbientMode;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public final class StateEmitter implements FlowCollector {
    /**
     * Chosen by the caller; CoroutineTask passes 0 for arh targets and 2 for att targets, each
     * with the collecting coroutine's scope as delegate.
     */
    private final int kind;
    /**
     * The object the events update: arh, rz, att or evz, or a BooleanRef for the default kind.
     */
    final Object target;
    /**
     * The second object each kind needs: the CoroutineScope that animation jobs launch in, an awo,
     * an ext, or the downstream FlowCollector.
     */
    final Object delegate;

    public StateEmitter(Object target, Object delegate, int kind) {
        this.kind = kind;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                afa newItem = (afa) value;
                // An afe bypasses the item list. It goes straight to h when arh.e is true, and is
                // otherwise passed to f.o.
                if (newItem instanceof afe) {
                    arh statePanelState = (arh) target;
                    if (statePanelState.e) {
                        statePanelState.h((afe) newItem);
                    } else {
                        statePanelState.f.o(newItem);
                    }
                    return Unit.INSTANCE;
                }

                arh statePanelState2 = (arh) target;
                ari cozmoControllerPositionManager = statePanelState2.b;
                // The ari is created on the first item that is not an afe, using dispatcher a_2,
                // and is kept in arh.b. aiy.m runs on the target only at that creation.
                if (cozmoControllerPositionManager == null) {
                    nje coroutineDispatcher = statePanelState2.a_2;
                    cozmoControllerPositionManager = new ari(coroutineDispatcher);

                    aiy.m((bti) target);
                    statePanelState2.b = cozmoControllerPositionManager;
                }

                CoroutineScope delegate2 = (CoroutineScope) this.delegate;

                // aey, aew and aeu add themselves. aez, aex and aev remove the item they wrap, and
                // so does aet. Any other type returns without re-checking which item is current.
                if (newItem instanceof aey) {
                    cozmoControllerPositionManager.c.add(newItem);
                } else if (newItem instanceof aez) {
                    cozmoControllerPositionManager.c.remove(((aez) newItem).a);
                } else if (newItem instanceof aew) {
                    cozmoControllerPositionManager.c.add(newItem);
                } else if (newItem instanceof aex) {
                    cozmoControllerPositionManager.c.remove(((aex) newItem).a);
                } else if (newItem instanceof aeu) {
                    cozmoControllerPositionManager.c.add(newItem);
                } else if (newItem instanceof aev) {
                    cozmoControllerPositionManager.c.remove(((aev) newItem).a);
                } else if (newItem instanceof aet) {
                    cozmoControllerPositionManager.c.remove(((aet) newItem).a);
                } else {
                    return Unit.INSTANCE;
                }
                float f2 = 0.0F;

                afa currentControllerItem = (afa) nkh.bA(cozmoControllerPositionManager.c);

                // Only a change in the current item, compared with the one stored in d, launches a
                // job. Repeated events that leave the same item current do nothing more.
                if (!nkm.e(cozmoControllerPositionManager.d, currentControllerItem)) {
                    if (currentControllerItem != null) {
                        // The target value comes from the arb config: c for aey, b for aew, a for
                        // aeu, and 0 otherwise. For example, a current aew gets config.b and a
                        // 45-step xe spec, while a current aey gets are.a.
                        arb cozmoControllerPositionConfig = (arb) cozmoControllerPositionManager.a.a();
                        if (currentControllerItem instanceof aey) {
                            f2 = cozmoControllerPositionConfig.c;
                        } else if (currentControllerItem instanceof aew) {
                            f2 = cozmoControllerPositionConfig.b;
                        } else if (currentControllerItem instanceof aeu) {
                            f2 = cozmoControllerPositionConfig.a;
                        }

                        xe animationSpec;
                        if (currentControllerItem instanceof aey) {
                            animationSpec = are.a;
                        } else if (currentControllerItem instanceof aew) {
                            xe tweenSpec = new xe(45, vu.c, 2);
                            animationSpec = tweenSpec;
                        } else if (currentControllerItem instanceof aeu) {
                            xe tweenSpec = new xe(45, vu.c, 2);
                            animationSpec = tweenSpec;
                        } else {
                            animationSpec = are.a;
                        }

                        nkl.y(delegate2, null, 0, new ats(cozmoControllerPositionManager, f2, animationSpec, null, 1), 3);
                    } else {
                        afa innerControllerItem = cozmoControllerPositionManager.d;
                        xe animationSpec;
                        if (innerControllerItem instanceof aey) {
                            animationSpec = are.a;
                        } else if (innerControllerItem instanceof aew) {
                            animationSpec = are.a;
                        } else if (innerControllerItem instanceof aeu) {
                            xe tweenSpec2 = new xe(150, vu.c, 2);
                            animationSpec = tweenSpec2;
                        } else {
                            animationSpec = are.a;
                        }
                        nkl.y(delegate2, null, 0, new xx(cozmoControllerPositionManager, animationSpec, null, 14), 3);
                    }

                    cozmoControllerPositionManager.d = currentControllerItem;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                afa newItem = (afa) value;

                // aey, aew and afc add themselves through o. aez, aex, afd and afb remove the item
                // they wrap through n. Other values change nothing but still trigger the bitmask
                // report below.
                if (newItem instanceof aey || newItem instanceof aew || newItem instanceof afc) {
                    rz statePanelState4 = (rz) this.target;
                    statePanelState4.o(newItem);
                } else if (newItem instanceof aez) {
                    rz statePanelState5 = (rz) this.target;
                    aey statePanelItem1 = ((aez) newItem).a;
                    statePanelState5.n(statePanelItem1);
                } else if (newItem instanceof aex) {
                    rz statePanelState6 = (rz) this.target;
                    aew statePanelItem2 = ((aex) newItem).a;
                    statePanelState6.n(statePanelItem2);
                } else if (newItem instanceof afd) {
                    rz statePanelState7 = (rz) this.target;
                    afc statePanelItem3 = ((afd) newItem).a;
                    statePanelState7.n(statePanelItem3);
                } else if (newItem instanceof afb) {
                    rz statePanelState8 = (rz) this.target;
                    afc statePanelItem4 = ((afb) newItem).a;
                    statePanelState8.n(statePanelItem4);
                }

                // One bit per kind of item still held
                int i = 0;
                rz statePanelState9 = (rz) this.target;
                Object[] objects = statePanelState9.a_2;
                int items = statePanelState9.b;

                // Only the first b slots of a_2 are scanned. For example, if an aey and an afc
                // remain, i becomes 2 | 4 = 6 and that value is passed to ayc.h. If nothing
                // remains, 0 is reported.
                for (int index = 0; index < items; index++) {

                    afa item = (afa) objects[index];
                    if (item instanceof aey) {
                        i |= 2;
                    } else if (item instanceof aew) {
                        i |= 1;
                    } else if (item instanceof afc) {
                        i |= 4;
                    }
                }

                ayc statePanelStateManager = (ayc) ((awo) this.delegate).a;
                statePanelStateManager.h(i);

                return Unit.INSTANCE;
            }
            case 2: {
                afa newItem = (afa) value;
                // Unlike kind 0, an afe does not return here. It falls through, j() is still
                // called, and the else branch at the end of the chain then returns Unit.
                if (newItem instanceof afe) {
                    att rightPanelState = (att) this.target;
                    if (rightPanelState.e) {
                        rightPanelState.h((afe) newItem);
                    } else {
                        rightPanelState.j.o(newItem);
                    }
                }

                att rightPanelStateX = (att) this.target;

                rightPanelStateX.j();
                if (newItem instanceof aey) {
                    rightPanelStateX.g.add(newItem);
                } else if (newItem instanceof aez) {
                    rightPanelStateX.g.remove(((aez) newItem).a);
                } else if (newItem instanceof aew) {
                    // Adding an aew also calls i(true).
                    rightPanelStateX.g.add(newItem);
                    rightPanelStateX.i(true);
                } else if (newItem instanceof aex) {
                    // Removing an aew calls i(false) only when no aew is left. For example,
                    // removing one of two aew items leaves one behind, so i is not called.
                    List panelItems = rightPanelStateX.g;
                    boolean found;
                    panelItems.remove(((aex) newItem).a);

                    found = false;
                    int count = panelItems.size();

                    for (int index = 0; index < count; index++) {
                        if ((afa) panelItems.get(index) instanceof aew) {
                            found = true;
                            break;
                        }
                    }

                    if (!found) {
                        rightPanelStateX.i(false);
                    }
                } else if (newItem instanceof aeu) {
                    rightPanelStateX.g.add(newItem);
                } else if (newItem instanceof aev) {
                    rightPanelStateX.g.remove(((aev) newItem).a);
                } else if (newItem instanceof aet) {
                    rightPanelStateX.g.remove(((aet) newItem).a);
                } else {
                    return Unit.INSTANCE;
                }

                afa currentRightPanelItem = (afa) nkh.bA(rightPanelStateX.g);
                // b.a() runs for every matched event, before the current item is compared with h.
                rightPanelStateX.b.a();
                if (!nkm.e(rightPanelStateX.h, currentRightPanelItem)) {
                    if (currentRightPanelItem != null) {
                        // The target values are fixed here: 0.08 for aey, 0.1 for aew, 0.16 for
                        // aeu, and 0 otherwise. aew and aeu use a 45-step xe spec, and other items
                        // use atr.a.
                        float f = 0.0F;
                        if (currentRightPanelItem instanceof aey) {
                            f = 0.08F;
                        } else if (currentRightPanelItem instanceof aew) {
                            f = 0.1F;
                        } else if (currentRightPanelItem instanceof aeu) {
                            f = 0.16F;
                        }

                        xe updatedClickEffect;
                        if (currentRightPanelItem instanceof aey) {
                            updatedClickEffect = atr.a;
                        } else if (currentRightPanelItem instanceof aew) {
                            updatedClickEffect = new xe(45, vu.c, 2);
                        } else if (currentRightPanelItem instanceof aeu) {
                            updatedClickEffect = new xe(45, vu.c, 2);
                        } else {
                            updatedClickEffect = atr.a;
                        }

                        nkl.y((CoroutineScope) this.delegate, null, 0, new ats(rightPanelStateX, f, updatedClickEffect, null, 0), 3);
                    } else {
                        // When the list is empty, the spec comes from the previous item h: 150
                        // steps for aeu, atr.a for the others.
                        afa lastPanelItem = rightPanelStateX.h;
                        xe xe3;
                        if (lastPanelItem instanceof aey) {
                            xe3 = atr.a;
                        } else if (lastPanelItem instanceof aew) {
                            xe3 = atr.a;
                        } else if (lastPanelItem instanceof aeu) {
                            xe tweenSpec = new xe(150, vu.c, 2);
                            xe3 = tweenSpec;
                        } else {
                            xe3 = atr.a;
                        }
                        nkl.y((CoroutineScope) this.delegate, null, 0, new xx(rightPanelStateX, xe3, null, 17), 3);
                    }

                    // Every change in the current item also launches a yw job. After that, h
                    // records the new item, so the next event is compared against it.
                    nkl.y((CoroutineScope) this.delegate, null, 0, new yw(rightPanelStateX, null, 19), 3);
                    rightPanelStateX.h = currentRightPanelItem;
                }

                return Unit.INSTANCE;
            }
            case 3: {
                AmbientMode.AmbientCallback ambientModeCallback = (AmbientMode.AmbientCallback) value;
                ((evz) this.target).e((ext) this.delegate, ambientModeCallback);
                return Unit.INSTANCE;
            }
            default: {
                // A count of zero or less is ignored.
                int clientCount = ((Number) value).intValue();
                if (clientCount <= 0) {
                    return Unit.INSTANCE;
                }

                BooleanRef mediaServiceClient = (BooleanRef) this.target;
                // The BooleanRef flag makes START go out at most once per flag. For example, the
                // counts 0, 2, 1 emit START only when 2 arrives.
                if (mediaServiceClient.element) {
                    return Unit.INSTANCE;
                }
                mediaServiceClient.element = true;
                Object mediaServiceClientManager = this.delegate;
                SharingCommand playbackState = SharingCommand.START;

                // Returns the downstream emit result, so a suspension there suspends this
                // collector too.
                return ((FlowCollector) mediaServiceClientManager).emit(playbackState, continuation);
            }
        }
    }
}
