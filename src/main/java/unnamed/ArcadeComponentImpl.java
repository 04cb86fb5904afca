/*
 * Builds the app's object graph as a large set of provider objects and hands out objects from it
 * through the accessor methods its interfaces require. The constructor first stores the
 * EventBuilder, whose value every accessor casts to the application Context. It then assigns
 * providers in a fixed sequence: initialize and initialize2, a block of final fields, initialize3
 * to initialize16, more final fields, initialize17 to initialize21, and a last block, so each
 * provider is built after every field it takes. Several mtu placeholders (ad, cU, fB, gc, hd, hf,
 * ks) are created empty, passed to other providers, and later passed to mtu.b together with a
 * provider that depends on them, which lets parts of the graph refer to each other in a loop.
 * Accessors call a() on stored providers only when asked, and account components are created on
 * first request and kept in a synchronized map.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.apps.youth.arcade.data.eejie.complication.SmallEejieImageDataSourceService;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import com.google.common.collect.ImmutableSet;

/**
 * Wires the application's dependency graph and hands out its entry points.
 */
public final class ArcadeComponentImpl implements ScreenSource, ReceiverHolder, jqc, kof, koj, krt, krv, kug, HasBuilder, lbm, ldl, leg, lfa, lgd, lka, TypedEntryObserver, lov,
        mry, msi, mtd, mtp, AccountComponentSource {
    /**
     * The mub fields assigned inside the initialize helpers cannot be final, because Java lets a
     * final field be assigned only in a constructor or initializer; the fields assigned in the
     * constructor body itself, from X on, are final. A is public, and t(), q() and
     * createHzaWithMjy() cast its a() result to ListeningScheduledExecutorService.
     */
    public mub A;
    mub B;
    mub C;
    mub D;
    mub E;
    mub F;
    mub G;
    mub H;
    mub I;
    mub J;
    mub K;
    mub L;
    mub M;
    mub N;
    mub O;
    mub P;
    mub Q;
    mub R;
    mub S;
    mub T;
    mub U;
    mub V;
    mub W;
    mub a;
    mub b;
    mub c;
    mub d;
    mub dA;
    mub dB;
    mub dC;
    mub dD;
    mub dE;
    mub dF;
    mub dG;
    mub dH;
    mub dI;
    mub dJ;
    mub dK;
    mub dL;
    mub dM;
    mub dN;
    mub dO;
    mub dP;
    mub dQ;
    mub dR;
    mub dS;
    mub dT;
    mub dU;
    mub dV;
    mub dW;
    mub dX;
    mub dY;
    mub dZ;
    mub doProvider;
    mub dp;
    mub dq;
    mub dr;
    mub ds;
    mub dt;
    mub du;
    mub dv;
    mub dw;
    mub dx;
    mub dy;
    mub dz;
    mub e;
    mub eA;
    mub eB;
    mub eC;
    mub eD;
    mub eE;
    mub eF;
    mub eG;
    mub eH;
    mub eI;
    mub eJ;
    mub eK;
    mub eL;
    mub eM;
    mub eN;
    mub eO;
    mub eP;
    mub eQ;
    mub eR;
    mub eS;
    mub eT;
    mub eU;
    mub eV;
    mub eW;
    mub eX;
    mub eY;
    mub eZ;
    mub ea;
    mub eb;
    mub ec;
    mub ed;
    mub ee;
    mub ef;
    mub eg;
    mub eh;
    mub ei;
    mub ej;
    mub ek;
    mub el;
    mub em;
    mub en;
    mub eo;
    mub ep;
    mub eq;
    mub er;
    mub es;
    mub et;
    mub eu;
    mub ev;
    mub ew;
    mub ex;
    mub ey;
    mub ez;
    mub f;
    mub fA;
    mub fB;
    mub fC;
    mub fD;
    mub fE;
    mub fF;
    mub fG;
    mub fH;
    mub fI;
    mub fJ;
    mub fK;
    mub fL;
    mub fM;
    mub fN;
    mub fO;
    mub fP;
    mub fQ;
    mub fR;
    mub fS;
    mub fT;
    mub fU;
    mub fV;
    mub fW;
    mub fX;
    mub fY;
    mub fZ;
    mub fa;
    mub fb;
    mub fc;
    mub fd;
    mub fe;
    mub ff;
    mub fg;
    mub fh;
    mub fi;
    mub fj;
    mub fk;
    mub fl;
    mub fm;
    mub fn;
    mub fo;
    mub fp;
    mub fq;
    mub fr;
    mub fs;
    mub ft;
    mub fu;
    mub fv;
    mub fw;
    mub fx;
    mub fy;
    mub fz;
    mub g;
    mub gA;
    mub gB;
    mub gC;
    mub gD;
    mub gE;
    mub gF;
    mub gG;
    mub gH;
    mub gI;
    mub gJ;
    mub gK;
    mub gL;
    mub gM;
    mub gN;
    mub gO;
    mub gP;
    mub gQ;
    mub gR;
    mub gS;
    mub gT;
    mub gU;
    mub gV;
    mub gW;
    mub gX;
    mub gY;
    mub gZ;
    mub ga;
    mub gb;
    mub gc;
    mub gd;
    mub ge;
    mub gf;
    mub gg;
    mub gh;
    mub gi;
    mub gj;
    mub gk;
    mub gl;
    mub gm;
    mub gn;
    /**
     * go keeps its concrete type kzi rather than mub because it is only ever passed to new hgs(go,
     * null) in initialize9, whose result becomes gp.
     */
    kzi go;
    mub gp;
    mub gq;
    mub gr;
    mub gs;
    mub gt;
    mub gu;
    mub gv;
    mub gw;
    mub gx;
    mub gy;
    mub gz;
    mub h;
    mub hA;
    mub hB;
    mub hC;
    mub hD;
    mub hE;
    mub hF;
    mub hG;
    mub hH;
    mub hI;
    mub hJ;
    mub hK;
    mub hL;
    mub hM;
    mub hN;
    mub hO;
    mub hP;
    mub hQ;
    mub hR;
    mub hS;
    mub hT;
    mub hU;
    mub hV;
    mub hW;
    mub hX;
    mub hY;
    mub hZ;
    mub ha;
    mub hb;
    mub hc;
    mub hd;
    mub he;
    mub hf;
    mub hg;
    mub hh;
    mub hi;
    mub hj;
    mub hk;
    mub hl;
    mub hm;
    mub hn;
    mub ho;
    mub hp;
    mub hq;
    mub hr;
    mub hs;
    mub ht;
    mub hu;
    mub hv;
    mub hw;
    mub hx;
    mub hy;
    mub hz;
    mub i;
    mub iA;
    mub iB;
    mub iC;
    mub iD;
    mub iE;
    mub iF;
    mub iG;
    mub iH;
    mub iI;
    mub iJ;
    mub iK;
    mub iL;
    mub iM;
    mub iN;
    mub iO;
    mub iP;
    mub iQ;
    mub iR;
    mub iS;
    mub iT;
    mub iU;
    mub iV;
    mub iW;
    mub iX;
    mub iY;
    mub iZ;
    mub ia;
    mub ib;
    mub ic;
    mub id;
    mub ie;
    mub ifProvider;
    mub ig;
    mub ih;
    mub ii;
    mub ij;
    mub ik;
    mub il;
    mub im;
    mub in;
    mub io;
    mub ip;
    mub iq;
    mub ir;
    mub is;
    mub it;
    mub iu;
    mub iv;
    mub iw;
    mub ix;
    mub iy;
    mub iz;
    mub j;
    mub jA;
    mub jB;
    mub jC;
    mub jD;
    mub jE;
    mub jF;
    mub jG;
    mub jH;
    mub jI;
    mub jJ;
    mub ja;
    mub jb;
    mub jc;
    mub jd;
    mub je;
    mub jf;
    mub jg;
    mub jh;
    mub ji;
    mub jj;
    mub jk;
    mub jl;
    mub jm;
    mub jn;
    mub jo;
    mub jp;
    mub jq;
    mub jr;
    mub js;
    mub jt;
    mub ju;
    mub jv;
    mub jw;
    mub jx;
    mub jy;
    mub jz;
    mub k;
    mub kA;
    mub kB;
    mub kC;
    mub kD;
    mub kE;
    mub kF;
    mub kG;
    mub kH;
    mub kI;
    mub kJ;
    mub kK;
    mub kL;
    mub kM;
    mub kN;
    mub kO;
    mub kP;
    mub kQ;
    mub kR;
    mub kS;
    mub kT;
    mub kU;
    mub kV;
    mub kW;
    mub kX;
    mub kY;
    mub kZ;
    mub kj;
    mub kk;
    mub kl;
    mub km;
    mub kn;
    mub ko;
    mub kp;
    mub kq;
    mub kr;
    mub ks;
    mub kt;
    mub ku;
    mub kv;
    mub kw;
    mub kx;
    mub ky;
    mub kz;
    mub l;
    mub lA;
    mub lB;
    mub lC;
    mub lD;
    mub lE;
    mub lF;
    mub lG;
    mub lH;
    mub lI;
    mub lJ;
    mub lK;
    mub lL;
    mub lM;
    mub lN;
    mub lO;
    mub lP;
    mub lQ;
    mub lR;
    mub lS;
    mub lT;
    mub lU;
    mub lV;
    mub lW;
    mub lX;
    mub lY;
    mub lZ;
    mub la;
    mub lb;
    mub lc;
    mub ld;
    mub le;
    mub lf;
    mub lg;
    mub lh;
    mub li;
    mub lj;
    mub lk;
    mub ll;
    mub lm;
    mub ln;
    mub lo;
    mub lp;
    mub lq;
    mub lr;
    mub ls;
    mub lt;
    mub lu;
    mub lv;
    mub lw;
    mub lx;
    mub ly;
    mub lz;
    mub m;
    mub mA;
    mub mB;
    mub mC;
    mub ma;
    mub mb;
    mub mc;
    mub md;
    mub me;
    mub mf;
    mub mg;
    mub mh;
    mub mi;
    mub mj;
    mub mk;
    mub ml;
    mub mm;
    mub mn;
    mub mo;
    mub mp;
    mub mq;
    mub mr;
    mub ms;
    mub mt;
    mub mu;
    mub mv;
    mub mw;
    mub mx;
    mub my;
    mub mz;
    mub n;
    /**
     * nK, nL and nM keep concrete types for the same reason as go: each is read once, as the
     * argument of the wrapper stored right after it (gt, gx and fy respectively).
     */
    lbe nK;
    lvp nL;
    mom nM;
    mub o;
    mub p;
    mub q;
    mub r;
    mub s;
    mub t;
    mub u;
    mub v;
    mub w;
    mub x;
    mub y;
    mub z;
    /**
     * A final alias of this, set during field initialization so it is non-null before the
     * constructor body runs; gba, gbk, AppComponent and ConfigBuilder all receive it, so they see
     * this same component.
     */
    public final ArcadeComponentImpl nJ = this;
    /**
     * Its value field is cast to Context by every accessor that needs the application Context, so
     * anything else stored there throws ClassCastException at the first such call rather than at
     * construction.
     */
    public final EventBuilder eventBuilder;
    /**
     * From here the fields are final because the constructor body assigns them directly; each must
     * be assigned exactly once on every path through the constructor, or the class does not
     * compile.
     */
    final mub X;
    final mub Y;
    final mub Z;
    final mub aa;
    final mub ab;
    final mub ac;
    final mub ad;
    final mub ae;
    final mub af;
    final mub ag;
    final mub ah;
    final mub ai;
    final mub aj;
    final mub ak;
    final mub al;
    final mub am;
    final mub an;
    final mub ao;
    final mub ap;
    final mub aq;
    final mub ar;
    final mub as;
    final mub at;
    final mub au;
    final mub av;
    final mub aw;
    final mub ax;
    final mub ay;
    final mub az;
    final mub aA;
    final mub aB;
    final mub aC;
    final mub aD;
    final mub aE;
    final mub aF;
    final mub aG;
    final mub aH;
    final mub aI;
    final mub aJ;
    final mub aK;
    final mub aL;
    final mub aM;
    final mub aN;
    final mub aO;
    final mub aP;
    final mub aQ;
    final mub aR;
    final mub aS;
    final mub aT;
    final mub aU;
    final mub aV;
    final mub aW;
    final mub aX;
    final mub aY;
    final mub aZ;
    final mub ba;
    final mub bb;
    final mub bc;
    final mub bd;
    final mub be;
    final mub bf;
    final mub bg;
    final mub bh;
    final mub bi;
    final mub bj;
    final mub bk;
    final mub bl;
    final mub bm;
    final mub bn;
    final mub bo;
    final mub bp;
    final mub bq;
    final mub br;
    final mub bs;
    final mub bt;
    final mub bu;
    final mub bv;
    final mub bw;
    final mub bx;
    final mub by;
    final mub bz;
    final mub bA;
    final mub bB;
    final mub bC;
    final mub bD;
    final mub bE;
    final mub bF;
    final mub bG;
    final mub bH;
    final mub bI;
    final mub bJ;
    final mub bK;
    final mub bL;
    final mub bM;
    final mub bN;
    final mub bO;
    final mub bP;
    final mub bQ;
    final mub bR;
    final mub bS;
    final mub bT;
    final mub bU;
    final mub bV;
    final mub bW;
    final mub bX;
    final mub bY;
    final mub bZ;
    final mub ca;
    final mub cb;
    final mub cc;
    final mub cd;
    final mub ce;
    final mub cf;
    final mub cg;
    final mub ch;
    final mub ci;
    final mub cj;
    final mub ck;
    final mub cl;
    final mub cm;
    final mub cn;
    final mub co;
    final mub cp;
    final mub cq;
    final mub cr;
    final mub cs;
    final mub ct;
    final mub cu;
    final mub cv;
    final mub cw;
    final mub cx;
    final mub cy;
    final mub cz;
    final mub cA;
    final mub cB;
    final mub cC;
    final mub cD;
    final mub cE;
    final mub cF;
    final mub cG;
    final mub cH;
    final mub cI;
    final mub cJ;
    final mub cK;
    final mub cL;
    final mub cM;
    final mub cN;
    final mub cO;
    final mub cP;
    final mub cQ;
    final mub cR;
    final mub cS;
    final mub cT;
    final mub cU;
    final mub cV;
    final mub cW;
    final mub cX;
    final mub cY;
    final mub cZ;
    final mub da;
    final mub db;
    final mub dc;
    final mub dd;
    final mub de;
    final mub df;
    final mub dg;
    final mub dh;
    final mub di;
    final mub dj;
    final mub dk;
    final mub dl;
    final mub dm;
    final mub dn;
    /**
     * jK to ki are assigned after initialize16 and before initialize17, which reads kf, kg, kh and
     * ki, so this block cannot move below that call.
     */
    final mub jK;
    final mub jL;
    final mub jM;
    final mub jN;
    final mub jO;
    final mub jP;
    final mub jQ;
    final mub jR;
    final mub jS;
    final mub jT;
    final mub jU;
    final mub jV;
    final mub jW;
    final mub jX;
    final mub jY;
    final mub jZ;
    final mub ka;
    final mub kb;
    final mub kc;
    final mub kd;
    final mub ke;
    final mub kf;
    final mub kg;
    final mub kh;
    final mub ki;
    /**
     * mD to nI are assigned after initialize21; nC, nH and nI are public and are what
     * serviceListSource, navEntrySource and serverConfigSource ask for.
     */
    final mub mD;
    final mub mE;
    final mub mF;
    final mub mG;
    final mub mH;
    final mub mI;
    final mub mJ;
    final mub mK;
    final mub mL;
    final mub mM;
    final mub mN;
    final mub mO;
    final mub mP;
    final mub mQ;
    final mub mR;
    final mub mS;
    final mub mT;
    final mub mU;
    final mub mV;
    final mub mW;
    final mub mX;
    final mub mY;
    final mub mZ;
    final mub na;
    final mub nb;
    final mub nc;
    final mub nd;
    final mub ne;
    final mub nf;
    final mub ng;
    final mub nh;
    final mub ni;
    final mub nj;
    final mub nk;
    final mub nl;
    final mub nm;
    final mub nn;
    final mub no;
    final mub np;
    final mub nq;
    final mub nr;
    final mub ns;
    final mub nt;
    final mub nu;
    final mub nv;
    final mub nw;
    final mub nx;
    final mub ny;
    final mub nz;
    final mub nA;
    public final mub nB;
    public final mub nC;
    final mub nD;
    final mub nE;
    final mub nF;
    final mub nG;
    public final mub nH;
    public final mub nI;

    /**
     * The bindings the account, service and activity components read by name. Each is the provider
     * built above for that binding: the application Context, the database's DAOs (ArcadeDaoFactory
     * and DaoFactory over the database provider lG), the clock and the random source.
     */
    final mub contextSource;
    final mub questRepositorySource;
    final mub questSource;
    final mub itemCatalogSource;
    final mub equipmentSource;
    final mub gameSource;
    final mub eventSource;
    final mub passivePlaySource;
    final mub mainSource;
    final mub mainSource2;
    final mub dataSourceB;
    final mub floorsSource;
    final mub dailySource;
    final mub gameRepositorySource;
    final mub appStateSource;
    final mub timeSource;
    final mub randomSource;
    final mub catalogSource;
    /** One component per account, created when the account is first asked for. */
    private final java.util.Map<Object, AppComponent> accountComponents = new java.util.HashMap<>();

    /**
     * Call order matters throughout: each provider constructor receives the value its argument
     * field holds at that moment, so reading a field before it is assigned passes null. For
     * example, X reads C, which initialize2 assigns, and initialize3 reads aT, aH, dj and dn,
     * which are assigned in the block between initialize2 and initialize3.
     */
    public ArcadeComponentImpl(EventBuilder eventBuilder) {
        this.eventBuilder = eventBuilder;
        // initialize must run first, because initialize2 builds z from x and y and then A from z,
        // n and c, all of which initialize assigns.
        initialize();
        initialize2(eventBuilder);
        // These two lists are reused for every mud built in the constructor. Each mud takes the
        // plain providers first and the collection providers second, and fresh lists are assigned
        // before each build, so a list that one mud received is never appended to for the next.
        List providers;
        List collectionProviders;
        EventBuilder builder;
        this.X = new jji(C);
        this.Y = mue.b(new jgf(C, 6));
        this.Z = mue.b(new jgf(C, 5));
        this.aa = new jjh(X, Y, Z);
        this.ab = mtv.c(jhm.a);
        this.ac = new gbe(ab, 1, null);
        // ad is created empty and handed to ae here and, through bB, into bC. The provider later
        // passed with ad to mtu.b is built from bC, so the graph loops back through ad. Creating
        // ad after its users would instead pass null to gbe and lfl.
        this.ad = new mtu();
        this.ae = new gbe(this.ad, 1, null);
        this.af = new lfl(ae, 11);
        this.ag = new gbe(af, 1, null);
        // ah is gbn.a, and a long chain of plain assignments copies it: al, an, ap, as, aE, aG,
        // aI, aM, aQ, bD, bE, bJ, cc, cf, cE, cG, cV, dg, dk, jP, jS, jT, jU, ka, mS to mY, nd,
        // no, nt and nD to nG all hold this one object. Each assignment copies the value once, so
        // reassigning one link later would leave the others unchanged.
        this.ah = gbn.a;
        this.ai = mue.b(new jgj(C, 17));
        this.aj = mtv.c(new jjs(C, T, V, W, aa, ac, ag, ah, ai, 0));
        this.ak = mtv.c(jgh.a);
        this.al = ah;
        this.am = mtv.c(new ipt(2));
        this.an = al;
        this.ao = new jju(an, 1);
        this.ap = an;
        this.aq = new iqd(ap);
        this.ar = mtv.c(new iqc(am, d, ao, aq, t, h, i, u, v, j, 0));
        this.as = ap;
        this.at = new ipv(ar, as, 1);
        // The typed trailing null, here (float[][]) null, only fixes which constructor overload
        // Java picks among those with the same leading parameters; it passes no value. The same
        // applies to every such trailing null array in this class.
        this.au = mtv.c(new ViewModelFactory2(at, n, c, 11, (float[][]) null));
        this.av = new kyz(as, au, 8);
        this.aw = new gbe(av, 1, null);
        this.ax = mtv.c(new iwj(aw, 14));
        this.ay = mtv.c(new gkx(ax, c, 16, null));
        this.az = mue.b(new iwj(C, 17));
        this.aA = mtv.c(new jil(az, 1));
        this.aB = mue.b(new jgi(C, 9));
        this.aC = mtv.c(new gkx(aA, aB, 20));
        this.aD = mtv.c(new gkx(C, aC, 19));
        this.aE = as;
        this.aF = mtv.c(new ViewModelFactory2(ay, aD, aE, 16));
        this.aG = aE;
        this.aH = mtv.c(new hhw(aF, ay, ax, aG, 4, (int[]) null));
        this.aI = aG;
        this.aJ = new gbe(q, 1, null);
        this.aK = mue.b(new iwj(aJ, 20));
        this.aL = mue.b(new iwj(aK, 18));
        this.aM = aI;
        this.aN = mtv.c(new jjc(aM, aL, 11));
        this.aO = mtv.c(new jil(aK, 14));
        this.aP = mtv.c(new hhw(aM, aL, aN, aO, 7, (byte[][]) null));
        this.aQ = aM;
        this.aR = new jjc(aK, aQ, 12, null);
        this.aS = new ViewModelProviderFactory(C, aH, aP, (mub) jon.a, aQ, aR, 10, (int[][]) null);
        // rootFactory is kept in a local as well as in aT, and aT is the same object. Where it is
        // passed as (mub) rootFactory, the cast only sets the static type used to choose an
        // overload.
        jjp rootFactory = new jjp(R, aj, ak, aS, T);
        this.aT = rootFactory;
        this.aU = new iwj(B, 10);
        this.aV = new gbe(kwg.a, 1, null);
        this.aW = new kwf(aV);
        this.aX = new gbe(aW, 1, null);
        this.aY = mtv.c(new gkx(t, r, 9));
        this.aZ = new gbe(aY, 1, null);
        this.ba = mtv.c(new jil(aZ, 10));
        this.bb = mtv.c(new gon((mub) rootFactory, aU, aX, aH, aD, 11, (boolean[][]) null));
        this.bc = mtv.c(jlr.a);
        this.bd = new jlu(B, bb, bc);
        this.be = new jlp(bd);
        this.bf = new jjc(B, be, 5);
        this.bg = new gbe(gqd.a, 1, null);
        this.bh = new gbe(gqd.a, 0);
        this.bi = new iwj(bh, 16);
        this.bj = mue.b(new jgj(C, 16));
        this.bk = mue.b(new jgf(C, 16));
        this.bl = mue.b(new jgi(C, 1));
        this.bm = mtv.c(new ViewModelProviderFactory((mub) rootFactory, ay, bi, bj, bk, bl, 9, (short[][]) null));
        this.bn = new jjc(bh, bm, 9);
        this.bo = new gbe(gqc.a, 0);
        this.bp = new iwj(bo, 15);
        this.bq = mue.b(new jgj(C, 15));
        this.br = mue.b(new jgj(C, 11));
        this.bs = new jom(aL);
        this.bt = mtv.c(new hjw((mub) rootFactory, aH, bp, T, bq, br, bs, 5, (boolean[]) null));
        this.bu = new jnu(bo, bt);
        this.bv = mtv.c(new jil(B, 7));
        this.bw = new gbe(bv, 1, null);
        this.bx = mtv.c(new jil(B, 8));
        this.by = mue.b(new jgi(C, 7));
        this.bz = new lon(lni.a, bn, bu, bw, bx, by);
        this.bA = mue.b(new liq(bg, bz, 5, null));
        this.bB = new lfl(this.ad, 8);
        // bC's mud gets bA and bB as plain providers and bf as its one collection provider; the
        // list capacities 2 and 1 match those counts.
        providers = new ArrayList<>(2);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(bf);
        providers.add(bA);
        providers.add(bB);
        this.bC = new mud(providers, collectionProviders);
        this.bD = aQ;
        this.bE = bD;
        // ad is completed here, after bC and bE exist. The provider takes bC, whose bB was built
        // over ad, so this call closes the loop described at ad's creation. mtz.b and bE are each
        // passed twice, filling separate parameters with the same objects.
        mtu.b((mtu) this.ad, mtv.c(new iqe(p, q, A, bC, bE, mtz.b, mtz.b, bE, 9, (short[][]) null)));
        this.bF = new jil(B, 9);
        providers = Collections.EMPTY_LIST;
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(bF);
        this.bG = new mud(providers, collectionProviders);
        this.bH = new lmj(bG);
        // bI needs both ad and bH, so it must follow the line above. d(), H(), I() and many later
        // providers (jN, mQ, gg, kB, kU, lf, nC, nH) read it.
        this.bI = mue.b(new kkv(this.ad, bH, (mub) mud.a, 16, (float[][]) null));
        this.bJ = bE;
        // bK is bound under jtr.APP_DOCTOR in the startup phase map lv built in initialize19.
        this.bK = new ArcadeDaoFactory(C, 16);
        this.bL = new lfb(C, 1);
        this.bM = mue.b(new jgi(C, 0));
        this.bN = mue.b(new jgi(C, 3));
        this.bO = new jgq(C, aK, bM, bN);
        this.bP = new jju(U, 0);
        this.bQ = mtv.c(new jil(C, 3));
        this.bR = mue.b(new jgf(C, 18));
        this.bS = mue.b(new jgi(C, 17));
        this.bT = mue.b(new jgi(C, 16));
        this.bU = mue.b(new jgf(C, 20));
        this.bV = mue.b(new jgi(C, 14));
        this.bW = mue.b(new jgi(C, 15));
        this.bX = mue.b(new jgj(C, 0));
        this.bY = mue.b(new jgi(C, 20));
        this.bZ = mue.b(new jgf(C, 19));
        this.ca = mue.b(new jgi(C, 18));
        // jla takes fifteen providers, most of them built over C through jgf, jgi or jgj with
        // different int selectors; cA in turn takes cb.
        this.cb = new jla(C, bO, V, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ca);
        this.cc = bJ;
        this.cd = new mth(cc, 1);
        this.ce = mtv.c(new gkx(C, cd, 14));
        this.cf = cc;
        this.cg = new iwj(cf, 7);
        this.ch = mue.b(new jgj(C, 12));
        this.ci = new gkx(aK, ch, 17);
        this.cj = new jgj(cg, 18);
        this.ck = new hhw(C, V, bP, bQ, 5, (boolean[]) null);
        // cl has three plain providers, ci, cj and ck, and no collection providers, so it gets the
        // shared immutable Collections.EMPTY_LIST.
        providers = new ArrayList<>(3);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(ci);
        providers.add(cj);
        providers.add(ck);
        this.cl = new mud(providers, collectionProviders);
        this.cm = new jgr(C, aK, bN);
        this.cn = mtv.c(new gon(aH, cl, cm, aK, ch, 9, (short[][]) null));
        this.co = mue.b(new jgi(C, 8));
        this.cp = mue.b(new jgj(C, 1));
        this.cq = mue.b(new jgi(C, 19));
        this.cr = mue.b(new jgf(C, 10));
        this.cs = mue.b(new hjw(cn, ag, aK, co, cp, cq, cr, 2, (char[]) null));
        this.ct = mue.b(new jgi(C, 5));
        this.cu = mue.b(new jgj(C, 6));
        this.cv = mue.b(new jgj(C, 7));
        this.cw = mue.b(new ViewModelProviderFactory(cs, ay, aL, ct, cu, cv, 6, (float[]) null));
        this.cx = mue.b(new jgf(C, 2));
        this.cy = mue.b(new jgf(C, 3));
        this.cz = mue.b(new jgi(C, 2));
        this.cA = mtv.c(new iwi((mub) rootFactory, C, aH, cb, ce, cg, cn, cw, cx, cy, cz, 2, (char[]) null));
        this.cB = new jil(cA, 6);
        this.cC = new gbe(gpv.a, 0);
        this.cD = mtv.c(new jil(C, 0));
        this.cE = cf;
        this.cF = new lbj(cE, 1);
        this.cG = cE;
        this.cH = new jgj(cG, 20);
        this.cI = mtv.c(new hhw(aD, cD, cF, cH, 6, (float[]) null));
        this.cJ = new jfr(cC);
        this.cK = new jog(C, ce);
        this.cL = new jje(cK);
        this.cM = new jjf(C);
        this.cN = mtv.c(new gon(V, cM, aK, cJ, C, 10, (int[][]) null));
        this.cO = mue.b(new jgf(C, 7));
        this.cP = mtv.c(new iqc((mub) rootFactory, C, aD, cI, ay, cJ, cL, cN, cO, aH, 2, (char[]) null));
        this.cQ = new jjc(cC, cP, 0);
        this.cR = new jjc(B, bb, 4);
        this.cS = new gbe(gpx.a, 0);
        this.cT = new iwj(cS, 12);
        // cU is a second placeholder: cW and db receive it before mtu.b completes it below, and
        // the provider passed to mtu.b takes cW and db, closing a loop like the one through ad. dh
        // is built over cU after that.
        this.cU = new mtu();
        this.cV = cG;
        this.cW = mtv.c(new ViewModelFactory2(this.cU, cV, aH, 18));
        this.cX = new jma(aK);
        this.cY = mue.b(new jgi(C, 12));
        this.cZ = new jmm(ba, ay);
        this.da = mue.b(new jgf(C, 11));
        this.db = new jme(this.cU, ba);
        this.dc = mue.b(new jgi(C, 11));
        this.dd = mue.b(new jgf(aK, 1));
        this.de = mtv.c(new jil(dd, 5));
        this.df = new jmg(C, dc, de, ay, cT);
        this.dg = cV;
        // This must come after cW, cX, cY, cZ, da, db, df and dg, all of which the lca provider
        // takes.
        mtu.b((mtu) this.cU, mtv.c(new lca(rootFactory, C, aD, cT, cW, cX, cY, aH, cZ, da, db, df, dg, 1, null)));
        this.dh = new jjc(cS, this.cU, 6);
        this.di = new gbe(gpw.a, 0);
        this.dj = new iwj(di, 9);
        this.dk = dg;
        this.dl = mue.b(new jgj(C, 10));
        this.dm = mue.b(new jgf(C, 15));
        this.dn = mue.b(new jgf(C, 14));
        // initialize3 to initialize11 run in numeric order here, each reading fields that the
        // earlier calls and the final-field block above assigned.
        initialize3();
        initialize4();
        initialize5();
        initialize6();
        initialize7();
        initialize8();
        initialize9();
        initialize10();
        initialize11();
        // initialize12 is declared after initialize21 but must run here, between 11 and 13:
        // initialize13 reads hO, hM, hE, hH, hJ, hF and hC from it, and initialize14 reads hr, hs,
        // hw and hB.
        initialize12(eventBuilder);
        initialize13();
        initialize14();
        initialize15();
        initialize16();
        // jK reads jJ and jM reads jI, the last two fields initialize16 assigns, so this block
        // must stay after that call.
        this.jK = mtv.c(new kno(jJ, 15));
        this.jL = new kno(jK, 14);
        providers = new ArrayList<>(2);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(jI);
        providers.add(jL);
        this.jM = new mud(providers, collectionProviders);
        this.jN = new lfl(bI, 10);
        this.jO = new gbe(jN, 1, null);
        this.jP = dk;
        // jQ is registered as the ActivityLifecycleCallbacks entry of lk in initialize19; it reads
        // jH from initialize16 and ez from initialize5.
        this.jQ = new ViewModelProviderFactory(C, jH, jM, jO, ez, jP, 11, (boolean[][]) null);
        this.jR = new lfl(C, 3);
        this.jS = this.jP;
        this.jT = jS;
        this.jU = jT;
        // jz to jC, assigned in initialize16, are all gbn.a, and jU, passed twice, is gbn.a too
        // through the ah alias chain.
        this.jV = new iqe(jz, jA, jB, jC, (mub) mud.a, jP, jU, jU, 10, (int[][]) null);
        this.jW = new jil(C, 16);
        this.jX = new ktu(au, 0);
        this.jY = gbn.b;
        this.jZ = jY;
        this.ka = this.jU;
        this.kb = new kno(gU, 1);
        this.kc = new lfl(C, 2);
        // Each EventBuilder is sized to the number of ax calls that follow it, 2 here. Its value
        // is then cast to Map and wrapped, here as kd in a mua, which kU and kY read in
        // initialize18.
        builder = new EventBuilder(2, null, null);
        builder.ax("TikTok AccountProviders", kb);
        builder.ax("Home Permissions", kc);
        this.kd = new mua((Map) builder.value);
        this.ke = new kkv(hd, ez, hh, 12, (float[][]) null);
        this.kf = new laa(C, eK, au);
        // kg and kh both take fN, gq and gs from initialize8 and initialize9. ki combines them,
        // and initialize17 passes all three to kj.
        this.kg = mtv.c(new gon(mtz.b, mtz.b, fN, gq, gs, 16, (int[][][]) null));
        this.kh = mtv.c(new hhw(mtz.b, fN, gq, gs, 11, (boolean[][]) null));
        this.ki = new kzr(fV, fP, kg, kh, au);
        // initialize17 creates ks empty and initialize18 completes it as its first step. kt and kv
        // receive ks in between, so these two calls must stay in this order.
        initialize17();
        initialize18();
        initialize19();
        initialize20();
        initialize21();
        // mD reads mC, the last field initialize21 assigns.
        this.mD = mtv.c(new liq(mC, mud.a, 11));
        // The six ComplicationProviderFactory providers differ only in the int selector, 0 to 5.
        // mE backs both questLogSource and rewardSource, so those two names share one provider
        // object.
        this.mE = new ComplicationProviderFactory(C, 5);
        this.mF = new ComplicationProviderFactory(C, 0);
        this.mG = new ComplicationProviderFactory(C, 3);
        this.mH = new kwb(C);
        // mI combines mH (the kwb over C) with C; gameConfig(), notificationImplSource and
        // notificationSource all reach this same provider.
        this.mI = new NotificationImplProvider(mH, C);
        this.mJ = new ComplicationProviderFactory(C, 4);
        this.mK = new ComplicationProviderFactory(C, 1);
        this.mL = new ComplicationProviderFactory(C, 2);
        // mM and mN build on lG, which initialize20 assigned; the constructor's last block binds
        // them as appStateSource and gameRepositorySource.
        this.mM = mtv.c(new DaoFactory(lG, 20));
        this.mN = mtv.c(new ArcadeDaoFactory(lG, 5));
        this.mO = mtv.c(lga.a);
        this.mP = mtv.c(new ArcadeDaoFactory(C, 15));
        this.mQ = new kno(bI, 13);
        this.mR = new gbe(mQ, 1, null);
        // mS to mY only copy ka forward, and ka is itself gbn.a through the alias chain that
        // starts at ah.
        this.mS = ka;
        this.mT = mS;
        this.mU = mT;
        this.mV = mU;
        this.mW = mV;
        this.mX = mW;
        this.mY = mX;
        // The trace through the alias chain shows that mY (four times), jP and jU (twice) all pass
        // the same gbn.a object, so seven of mZ's arguments are one object.
        this.mZ = mtv.c(new iwi(mm, mR, lQ, mo, mY, jP, jU, jU, mY, mY, mY, 0));
        // na, nb and nc chain over mZ. createHza() asks na and mZ, and nz joins nb and nc with ne.
        this.na = mtv.c(new gkx(mud.a, mZ, 12, null));
        this.nb = mtv.c(new iwj(na, 2));
        this.nc = mtv.c(new iwj(nb, 0));
        this.nd = mY;
        this.ne = new iwg(mm, mo, nd);
        this.nf = new kwa(C);
        this.ng = new fzo(C, nf);
        this.nh = mtv.c(new ArcadeDaoFactory(lG, 11));
        this.ni = mtv.c(new ktu(mB, 9));
        this.nj = new kqk(gV, fB, gX);
        this.nk = new mxb(gc);
        this.nl = new lfl(nk, 15);
        this.nm = new gbe(nl, 1, null);
        this.nn = new kpn(nj, nm, 2);
        this.no = nd;
        this.np = new kpn(fB, no, 3);
        // These keys are classes: kqj to nn, kqp to iQ and kqv to np. iQ comes from initialize15,
        // so this block must follow that call.
        builder = new EventBuilder(3, null, null);
        builder.ax(kqj.class, nn);
        builder.ax(kqp.class, this.iQ);
        builder.ax(kqv.class, np);
        this.nq = new mua((Map) builder.value);
        this.nr = new kno(C, 12);
        builder = new EventBuilder(1, null, null);
        builder.ax(kqz.class, nr);
        this.ns = new mua((Map) builder.value);
        this.nt = no;
        this.nu = mtv.c(new hjw(fB, nq, ns, mtz.b, (mub) mud.a, iU, jU, 6, (float[]) null));
        this.nv = new MultiHolderFactory(C);
        this.nw = new ViewModelFactory2(C, iQ, nv, 8, (byte[]) null);
        this.nx = mtv.c(new ktu(C, 19));
        this.ny = new kvx(C);
        this.nz = mtv.c(new ViewModelFactory2(nb, nc, ne, 15, (short[][][]) null));
        this.nA = new ViewModelFactory2(C, jm, jl, 2);
        // A one-entry map keyed by the exported service's class name; nC wraps it together with bI
        // and is what serviceListSource returns.
        builder = new EventBuilder(1, null, null);
        builder.ax("youth.arcade.service.ArcadeService", nA);
        this.nB = new mua((Map) builder.value);
        this.nC = mtv.c(new liq(nB, bI, 6));
        this.nD = nt;
        this.nE = nD;
        this.nF = nE;
        this.nG = nF;
        // All four trailing arguments are nG, which traces back through nF, nE, nD, nt, no, nd, mY
        // and the ka chain to gbn.a. navEntrySource and getSettings() both read nH.
        this.nH = mue.b(new mlc(bI, nG, nG, nG, nG));
        this.nI = mtv.c(mla.a);
        // C is the mtj over eventBuilder built in initialize2, so contextSource and dataSource,
        // assigned below, are the same provider object.
        this.contextSource = C;
        this.questRepositorySource = lH;
        this.questSource = lI;
        this.itemCatalogSource = lJ;
        this.equipmentSource = lK;
        this.gameSource = mr;
        this.eventSource = mt;
        this.passivePlaySource = mv;
        this.mainSource = mu;
        this.mainSource2 = mw;
        this.dataSourceB = mx;
        this.floorsSource = my;
        this.dailySource = mz;
        this.gameRepositorySource = mN;
        this.appStateSource = mM;
        // jq is the DefaultClock over the time source q.
        this.timeSource = jq;
        // This is a static field of ProviderHolder, so every ArcadeComponentImpl instance gets the
        // same provider object here.
        this.randomSource = ProviderHolder.secureRandomProvider;
        // Unlike most sources in this block, which reuse fields built earlier, catalogSource wraps
        // a new DaoFactory(C, 16) in its own mtv.c.
        this.catalogSource = mtv.c(new DaoFactory(C, 16));
        // The account component's bindings over objects this component builds. The complication
        // invalidator factories go by the complication they refresh: the passive-play and game-icon
        // ones for the active game, the quest-progress and avatar ones for quest completion; beside
        // them the notification sender's provider.
        this.deviceSource = mG;
        this.moveSource = mF;
        this.bonusSource = mJ;
        this.badgeSource = mK;
        this.questLogSource = mE;
        // The same object as questLogSource: both are mE.
        this.rewardSource = mE;
        this.notificationImplSource = mI;
        // jl is the AppRepositoryProvider from initialize16, the provider that
        // createAppRepository() also asks.
        this.activitySource = jl;
        // This is a new mtv.c wrapper, separate from nh, even though both wrap
        // ArcadeDaoFactory(lG, 11) with the same arguments.
        this.progressSource = mtv.c(new ArcadeDaoFactory(lG, 11));
        // eD is also the provider that schedulerSource asks, so both names reach the same
        // underlying provider.
        this.syncletSource = eD;
        this.dataSource = C;
        // AccountHolder is built over eS, the same provider createGbw() asks for its jyg and that
        // iW and jl take.
        this.accountHolder = new AccountHolder(eS);
        // The lambda reads eventBuilder.value only when it is invoked. The (mub) cast gives the
        // lambda its target type for mtv.c.
        this.accountProviderSource = mtv.c((mub) () -> new AccountDataClient((Context) eventBuilder.value));
        // The avatar renderer's logger, over the display the offscreen surface is sized from.
        this.imageSource = (EventLoggerProvider) () -> new EventLogger((Context) eventBuilder.value,
                DisplayServices.displayManager((Context) eventBuilder.value));
    }

    /**
     * Builds the executor-side roots. It reads only constants (gbn.a, mtz.b, isa.a, isc.a, ips.a)
     * and fields it assigns itself, which is why it can run before initialize2 creates C.
     */
    private final void initialize() {
        this.a = mtv.c(new ipt(3));
        this.b = gbn.a;
        this.c = new ExecutorDecoratorFactory(gbn.a);
        // Fields are typed mub, so casts such as (ExecutorDecoratorFactory) c are checked only at
        // run time. c must keep holding an ExecutorDecoratorFactory, or this line throws
        // ClassCastException. The same holds for every cast argument in the helpers.
        this.d = mtv.c(new ArcadeDaoFactory((ExecutorDecoratorFactory) c, 17));
        this.e = gbn.a;
        this.f = new gbe(isa.a, 1, null);
        this.g = mtv.c(isc.a);
        this.h = new isb(e, f, d, g);
        this.i = gbn.a;
        this.j = new irz(mtz.b);
        this.k = mtv.c(new gon(this.a, d, h, i, j, 6, (float[]) null));
        this.l = gbn.a;
        this.m = new ipv(k, gbn.a, 0);
        this.n = gbn.a;
        // The (ipv) cast is safe because m was just assigned an ipv on the line above; the cast
        // only selects the gkx overload.
        this.o = mtv.c(new gkx((ipv) m, gbn.a, 8, null));
        this.p = mtv.c(new lfl(o, 9));
        this.q = mue.b(ips.a);
        this.r = mtv.c(new ipt(4));
        this.s = gbn.a;
        this.t = new iqg(gbn.a);
        this.u = gbn.a;
        this.v = mtv.c(new ArcadeDaoFactory(d, 19));
        this.w = new iqf(mtz.b, j);
        // x combines nearly everything built above it (r, d, t, h, i, u, v and w). initialize2
        // then wraps x and y into z, and builds A from z.
        this.x = mtv.c(new iqe(r, d, t, h, i, u, v, (iqf) w, 0));
        this.y = gbn.a;
    }

    /**
     * Reads aT, aH, aK, ac, aD, ay, bs, cF, cI, dj, dk and dn from the constructor's first block,
     * so it cannot run earlier.
     */
    private final void initialize3() {
        this.doProvider = new jkj(C);
        this.dp = new jki(C);
        this.dq = new jku(doProvider, (jki) dp, dn);
        this.dr = new jkk((jku) dq, doProvider, (jki) dp, aH, dj, aT, dn);
        this.ds = new jhy(C, cI, cF);
        this.dt = mue.b(new jjc((jhy) ds, C, 1));
        this.du = new jkm(dt, mud.a);
        this.dv = mue.b(new jgf(C, 17));
        this.dw = mue.b(new jgi(C, 13));
        this.dx = mue.b(new jgf(C, 4));
        this.dy = new jle(dx);
        // dz takes sixteen providers, including dr and du built just above. dA and er in
        // initialize5 both read it.
        this.dz = mtv.c(new jkr(aT, aH, dj, dk, aD, cI, bs, dl, dm, dn, dr, du, ac, dv,
                dw, (jle) dy));
        // dA is one of the ten collection providers that initialize5 gathers into ep, along with
        // cB, cQ, cR, dh, dG, dM, dS, dT and dU.
        this.dA = new jjc(di, dz, 3);
        this.dB = new gbe(gpz.a, 0);
        this.dC = new jfs((gbe) dB);
        this.dD = new jil((jfs) dC, 11);
        this.dE = mue.b(new jgj(C, 4));
        this.dF = mtv.c(new jjs(aT, C, cI, ay, dC, dD, dE, aH, dt, 2, (char[]) null));
        this.dG = new jjc(dB, dF, 7);
        this.dH = gbn.a;
        this.dI = new iwj(dH, 8);
        this.dJ = mue.b(new jgf(C, 13));
        this.dK = new jkc(aK, dI, C);
        this.dL = mtv.c(new hjw(aT, C, ay, dI, dJ, aK, dK, 3, (short[]) null));
    }

    private final void initialize4() {
        this.dM = new jjc(dH, dL, 2);
        this.dN = new gbe(gqb.a, 0);
        this.dO = new iwj((gbe) dN, 13);
        this.dP = new jok(C, aK, ce);
        this.dQ = mue.b(new jgj(C, 14));
        this.dR = mtv.c(new hjw(aT, C, cI, aH, dO, dP, dQ, 4, (int[]) null));
        this.dS = new jil(dR, 13);
        // dT and dU pair the same providers as bu (bo and bt) and bn (bh and bm), with jjc
        // selectors 8 and 10 instead.
        this.dT = new jjc(bo, bt, 8);
        this.dU = new jjc(bh, bm, 10);
        this.dV = new gbe(gpy.a, 0);
        this.dW = new jgf((gbe) dV, 0);
        this.dX = mue.b(new jgj(C, 8));
        this.dY = mtv.c(new ViewModelProviderFactory(cI, ay, aH, dW, dX, aL, 7, (byte[][]) null));
        this.dZ = mue.b(new jgj(C, 2));
        this.ea = mue.b(new jgf(C, 9));
        this.eb = mue.b(new jgf(C, 8));
        this.ec = mue.b(new jgj(C, 5));
        this.ed = mtv.c(new iqe(dW, C, W, dZ, ea, eb, ec, dt, 2, (char[]) null));
        this.ee = mue.b(new jgj(C, 3));
        this.ef = gbn.a;
        // eg is read three times afterwards: as a plain provider of ep, through et, and directly
        // by ev in initialize5.
        this.eg = mtv.c(new iwi(aT, aK, C, dY, ay, dW, ed, ak, ee, aH, ef, 3, (short[]) null));
        this.eh = new gbe(gqa.a, 1, null);
        this.ei = new jil((gbe) eh, 12);
        this.ej = mue.b(new jgj(C, 13));
        this.ek = mtv.c(new gon(aT, ay, aH, ei, ej, 12, (float[][]) null));
    }

    private final void initialize5() {
        this.el = mue.b(new jgi(C, 6));
        this.em = mue.b(new jgi(C, 10));
        this.en = mue.b(new jgf(C, 12));
        this.eo = new ViewModelProviderFactory(cI, ek, el, em, en, T, 8, (char[][]) null);
        // ep takes eg and eo as plain providers and ten collection providers; the capacities 2 and
        // 10 match the add calls.
        List providers = new ArrayList<>(2);
        List collectionProviders = new ArrayList<>(10);
        collectionProviders.add(cB);
        collectionProviders.add(cQ);
        collectionProviders.add(cR);
        collectionProviders.add(dh);
        collectionProviders.add(dA);
        collectionProviders.add(dG);
        collectionProviders.add(dM);
        collectionProviders.add(dS);
        collectionProviders.add(dT);
        collectionProviders.add(dU);
        providers.add(eg);
        providers.add(eo);
        this.ep = new mud(providers, collectionProviders);
        this.eq = gbn.a;
        this.er = new gbe(dz, 0);
        this.es = gbn.a;
        this.et = new gbe(eg, 0);
        // eu joins er (over dz), es and et (over eg). Both ev and, in initialize16, jE take it.
        this.eu = new jid(er, es, (gbe) et);
        this.ev = new jfz(ak, ep, eg, bu, ef, (jid) eu);
        // ew, ex and ey chain ev forward to ey, which lv binds under jtr.PRIMES in initialize19.
        this.ew = mtv.c(new gkx((jfz) ev, az, 15, null));
        this.ex = mtv.c(new iwj(ew, 19));
        this.ey = new kkv(C, bL, ex, 15, (float[]) null);
        // Many later providers read ez, among them jQ, ke, fn, fA, hs, iI, kv, kU, kY, lc and ll,
        // so it must be assigned early.
        this.ez = new jtq(C, mtz.b);
        this.eA = gbn.a;
        // eB is wrapped by kpn four times with different selectors: eC with au (14), eI with eH
        // (15), jm with A (16) and jJ with fs (17).
        this.eB = new kwj(gbn.a, n);
        this.eC = mue.b(new kpn((kwj) eB, au, 14, null));
    }

    private final void initialize6() {
        // eD is read by syncletSource, schedulerSource, iW, jr, js and lR.
        this.eD = mue.b(new ktu(eC, 4));
        this.eE = new jjv(C, 1);
        this.eF = new ViewModelFactory2(eD, eE, C, 10, (int[][]) null);
        this.eG = new glp(C);
        this.eH = mtv.c(new ViewModelFactory2(m, n, c, 12, (float[][]) null));
        this.eI = mue.b(new kpn(eB, eH, 15, null));
        this.eJ = new kvz(C);
        this.eK = new kwc(C);
        this.eL = new ktr(C, (kwc) eK);
        this.eM = new ktm(eI, eJ, (ktr) eL);
        this.eN = new goh(C, eI, (ktm) eM);
        this.eO = mue.b(gcb.a);
        this.eP = mue.b(new lfl(C, 5));
        this.eQ = new lgl(C, au, eP);
        this.eR = mtv.c(new lfl(C, 4));
        // eS is asked by createGbw() and backs accountHolder, iW and jl, so all of them go through
        // this one provider.
        this.eS = mtv.c(new ViewModelFactory2(eO, eQ, eR, 1, (byte[]) null));
        this.eT = gbn.a;
        this.eU = gbn.a;
        // eV, eW and eX chain into eY and eZ. eX is shared by fa and fb here and by ff and fg in
        // initialize7.
        this.eV = mtv.c(new kkv(au, eH, gbn.a, 3));
        this.eW = mtv.c(new kno(eV, 7));
        this.eX = mue.b(new kpn(eW, eV, 1));
        this.eY = new kpq(eX);
        this.eZ = mtv.c(new kkv((kpq) eY, eQ, eR, 4));
        this.fa = new kpt(C, eX, eZ, 0);
        this.fb = new kpu(eX, (kpt) fa);
    }

    private final void initialize7() {
        this.fc = new kqh(eH, eP);
        this.fd = new kqb(au, eP, (kqh) fc);
        this.fe = gbn.a;
        this.ff = new kpi(fd, gbn.a, mud.a, eX);
        this.fg = new kpv(eT, fb, eX, (kpi) ff);
        this.fh = mtv.c(new kkv((kpv) fg, eQ, eR, 5));
        this.fi = new kpd(fh, eV, eW);
        // fj pairs fi with A. It is only used at the end of initialize15, where fB is completed
        // from a kpn over fj and jj.
        this.fj = new kpe((kpd) fi, A);
        this.fk = new kno(fc, 9);
        List providers = new ArrayList<>(1);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(fk);
        this.fl = new mud(providers, collectionProviders);
        this.fm = gbn.a;
        this.fn = mtv.c(new kyz(gbn.a, ez, 14));
        this.fo = new kwd(C);
        this.fp = mtv.c(new kno(C, 17));
        this.fq = gbn.a;
        this.fr = new iqh(gbn.a);
        this.fs = mtv.c(new gkx(q, (iqh) fr, 10));
        // ft and fu are one-entry maps with the same key but different values, ksb.a and ksm.a; fA
        // receives both.
        EventBuilder builder = new EventBuilder(1, null, null);
        builder.ax("main_process_service_key", ksb.a);
        this.ft = new mua((Map) builder.value);
        builder = new EventBuilder(1, null, null);
        builder.ax("main_process_service_key", ksm.a);
        this.fu = new mua((Map) builder.value);
        this.fv = mtv.c(kse.a);
        this.fw = gbn.a;
        this.fx = new ksh(C, gbn.a);
        // nM is built from fv, A and fx, and it is read only inside fy.
        this.nM = new mom(C, fv, A, (ksh) fx);
        this.fy = new mtx(new hgs(nM, null));
        // fz is what x() writes into its target, cast to lvp.
        this.fz = mtv.c(new kno((mtx) fy, 19));
    }

    private final void initialize8() {
        this.fA = mtv.c(new iwi(C, fo, fp, fs, ft, fu, fz, fx, au, eH, ez, 4, (int[]) null));
        // fB is created empty and passed to fC here, and later to gT, gW, gX, iQ, iS, jb, nj and
        // np. initialize15 completes it with the kpn over fj and jj. createGbw() asks fB, so it
        // depends on that step.
        this.fB = new mtu();
        this.fC = new gbe((mtu) fB, 1, null);
        this.fD = gbn.a;
        this.fE = mtv.c(new kpn(C, eK, 12));
        this.fF = new jju(fE, 2);
        this.fG = gbn.b;
        EventBuilder builder = new EventBuilder(1, null, null);
        builder.ax("tiktok.directboot", mxj.a);
        this.fH = new mua((Map) builder.value);
        // fI, gu, fN and gw use the same four scope keys, and ho uses three of them. A scope's
        // entries are found under the same string in each map, so the spellings must stay
        // identical.
        builder = new EventBuilder(4, null, null);
        builder.ax("tiktok.device", mxa.a);
        builder.ax("tiktok.directboot", mxl.a);
        builder.ax("youth.arcade.device", myb.a);
        builder.ax("youth.arcade.user", mye.a);
        this.fI = new mtz((Map) builder.value);
        this.fJ = new lfl(C, 14);
        this.fK = new lfl(C, 17);
        this.fL = new mxy(C, 4);
        this.fM = new mxy(C, 5);
        builder = new EventBuilder(4, null, null);
        builder.ax("tiktok.device", fJ);
        builder.ax("tiktok.directboot", fK);
        builder.ax("youth.arcade.device", fL);
        builder.ax("youth.arcade.user", fM);
        this.fN = new mtz((Map) builder.value);
        this.fO = mtv.c(new kyz(fI, (mtz) fN, 1));
        this.fP = mtv.c(new ktu(fO, 10));
        this.fQ = mtv.c(new kyz(fH, fP, 0));
        this.fR = new kza(fQ);
        this.fS = mtv.c(new ktu(C, 13));
        this.fT = mue.b(new ktu(C, 12));
        this.fU = new ily(C);
        this.fV = new jqt((ily) fU);
        this.fW = new gbe((jqt) fV, 1, null);
        this.fX = gbn.b;
        this.fY = gbn.b;
    }

    private final void initialize9() {
        this.fZ = new ktu(C, 14);
        this.ga = gbn.b;
        this.gb = gbn.b;
        // gc is created empty and handed to gd here, and later to hD, ik, kK, nk and hp. It is
        // completed at the end of initialize11 from hf. z() casts gc.a() to kyf, so it depends on
        // that step.
        this.gc = new mtu();
        this.gd = new mxn((mtu) gc);
        this.ge = new lfl((mxn) gd, 19);
        this.gf = new gbf((lfl) ge);
        // gg takes twelve providers plus selector 1, with bI last. gh and gk read it, and gi reads
        // it through gh.
        this.gg = mtv.c(new lbq(C, fA, q, au, fX, fY, fZ, mtz.b, ga, gb, gf, bI, 1, null));
        this.gh = new gbe(gg, 1, null);
        this.gi = mtv.c(new gon(C, eH, fW, gh, eR, 13, (short[]) null));
        this.gj = mtv.c(kzj.a);
        this.gk = new gbf(gg);
        this.gl = gbn.b;
        this.gm = new kzt(gbn.b, fP);
        this.gn = mtv.c(new gon(eH, gk, gm, gj, gi, 18, (float[][][]) null));
        // go is built directly rather than as a mub, from twelve arguments including the constants
        // mud.a and kzs.a; gp wraps it.
        this.go = new kzi(fF, fG, eH, q, mud.a, kzs.a, fR, fS, fT, gi, gj, gn);
        this.gp = new mtx(new hgs(go, null));
        this.gq = mtv.c(new kpn(fI, fN, 20));
        this.gr = mtv.c(new jil(C, 15));
        this.gs = mtv.c(new hhw(mtz.b, mtz.b, fN, gq, 10, (int[][]) null));
        this.nK = new lbe(C, gp, gq, fP, eH, eR, gr, gs);
        this.gt = new mtx(new hgs(nK, null));
        // gu holds exactly the same four entries as fI but is wrapped in mua instead of mtz; gv
        // reads gu.
        EventBuilder builder = new EventBuilder(4, null, null);
        builder.ax("tiktok.device", mxa.a);
        builder.ax("tiktok.directboot", mxl.a);
        builder.ax("youth.arcade.device", myb.a);
        builder.ax("youth.arcade.user", mye.a);
        this.gu = new mua((Map) builder.value);
        this.gv = mtv.c(new gon(fV, gu, au, gi, fR, 17, (boolean[][][]) null));
        // gw has the same four keys with different values (mwz.a, mxk.a, mya.a, myd.a); nL and mB
        // read it.
        builder = new EventBuilder(4, null, null);
        builder.ax("tiktok.device", mwz.a);
        builder.ax("tiktok.directboot", mxk.a);
        builder.ax("youth.arcade.device", mya.a);
        builder.ax("youth.arcade.user", myd.a);
        this.gw = new mtz((Map) builder.value);
    }

    private final void initialize10() {
        // The Object casts and the trailing (short[]) null select lvp's constructor; nL is read
        // only inside gx.
        this.nL = new lvp((Object) gv, (Object) gi, (Object) gw, (short[]) null);
        this.gx = new mtx(new kyx(nL));
        this.gy = new hxo(C);
        this.gz = mtv.c(new kno(aY, 16));
        this.gA = new gbe(gz, 1, null);
        this.gB = new gbe(eH, 1, null);
        this.gC = new gbe(au, 1, null);
        this.gD = gbn.a;
        this.gE = gbn.a;
        this.gF = mtv.c(new ViewModelProviderFactory(C, gA, gB, gC, gbn.a, gbn.a, 5, (boolean[]) null));
        this.gG = new hyg(C);
        this.gH = gbn.a;
        this.gI = new kop(gy, eH, A, gF, (hyg) gG, gbn.a);
        this.gJ = new kno((kop) gI, 6);
        // This single string key is the same one v() wraps in lrw.h. gJ reaches gN through gK, gL
        // and gM.
        EventBuilder builder = new EventBuilder(1, null, null);
        builder.ax("google", gJ);
        this.gK = new mtz((Map) builder.value);
        this.gL = new kno((mtz) gK, 0);
        List providers = Collections.EMPTY_LIST;
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(gL);
        this.gM = new mud(providers, collectionProviders);
        this.gN = mtv.c(new jjc((mud) gM, au, 17, null));
        this.gO = mtv.c(new jjc(eQ, eR, 18, null));
        this.gP = gbn.a;
        this.gQ = mtv.c(new ktu(gbn.a, 7));
        this.gR = new kno(gQ, 3);
        providers = new ArrayList<>(1);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(gR);
        this.gS = new mud(providers, collectionProviders);
        // gT combines gN, fB, gO, q, gS, fF and A. initialize11 builds gU, gW and gX over it, and
        // hu in initialize12 takes it too.
        this.gT = mtv.c(new hjw(gN, fB, gO, q, gS, fF, A, 7, (byte[][]) null));
    }

    private final void initialize11() {
        this.gU = new knk(gT);
        this.gV = new kxa(gQ, q);
        this.gW = new knm(fB, gT);
        this.gX = new knd(fB, gT, gU, gV, (knm) gW, q, A);
        this.gY = new gbe(kos.a, 1, null);
        this.gZ = new kol(fC, (gbe) gY, gH);
        this.ha = new kzn((kol) gZ);
        this.hb = new kkv(gX, ha, C, 11, (boolean[][]) null);
        this.hc = new gbf((kkv) hb);
        // hd and hf are two more empty placeholders. he receives hd and hg receives hf before
        // either is completed. hd is then completed from hg, and hf from a provider over hd, so
        // he, hg, hd and hf form one loop.
        this.hd = new mtu();
        this.he = mtv.c(new iqe(gx, gt, eP, mtz.b, fs, hd, fR, (mub) mud.a, 7, (byte[][]) null));
        this.hf = new mtu();
        this.hg = new iqe(gk, A, he, hf, gq, fV, gm, gi, 5, (boolean[]) null);
        this.hh = gbn.b;
        mtu.b((mtu) hd, mue.b(new ViewModelProviderFactory(hc, fP, hg, fI, gq, hh, 13, (byte[][][]) null)));
        // hi, hk and hm each list constant providers for one scope; ho maps three scope keys to
        // the liq built over each list.
        List providers = new ArrayList<>(4);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(mxc.a);
        providers.add(mxf.a);
        providers.add(mxg.a);
        providers.add(mxi.a);
        this.hi = new mud(providers, collectionProviders);
        this.hj = mtv.c(new liq((mud) hi, mud.a, 8));
        providers = new ArrayList<>(9);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(mxm.a);
        providers.add(mxo.a);
        providers.add(mxq.a);
        providers.add(mxs.a);
        providers.add(mxt.a);
        providers.add(mxu.a);
        providers.add(mxv.a);
        providers.add(mxx.a);
        providers.add(mxz.a);
        this.hk = new mud(providers, collectionProviders);
        this.hl = mtv.c(new liq((mud) hk, mud.a, 9));
        providers = new ArrayList<>(1);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(myc.a);
        this.hm = new mud(providers, collectionProviders);
        this.hn = mtv.c(new liq((mud) hm, mud.a, 10));
        EventBuilder builder = new EventBuilder(3, null, null);
        builder.ax("tiktok.device", hj);
        builder.ax("tiktok.directboot", hl);
        builder.ax("youth.arcade.device", hn);
        this.ho = new mua((Map) builder.value);
        mtu.b((mtu) hf, mtv.c(new iqe(gt, gx, eP, eH, hd, ho, (mub) mud.a, fR, 6, (float[]) null)));
        // gc is completed last because its ktu is built over hf, which is only completed on the
        // line above; hp then wraps gc.
        mtu.b((mtu) gc, mtv.c(new ktu(hf, 11)));
        this.hp = new mxw(gc);
    }

    /**
     * Reads hO, hE, hH, hJ, hF, hC and hM, all assigned by initialize12, which is why the
     * constructor calls initialize12 first despite where it is declared.
     */
    private final void initialize13() {
        List providers = Collections.EMPTY_LIST;
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(hO);
        this.hP = new mud(providers, collectionProviders);
        this.hQ = new gbe(hE, 1, null);
        this.hR = new gbe(hH, 0);
        this.hS = new gbe(hJ, 1, null);
        this.hT = new lje(hF, hQ, q, A, hR, (gbe) hS);
        this.hU = new liq(hQ, (lje) hT, 0);
        providers = Collections.EMPTY_LIST;
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(hU);
        this.hV = new mud(providers, collectionProviders);
        // hW joins hC with the collection sets hM and hV. iC, iF, iI, kt and kv in later helpers
        // all take it.
        this.hW = new liy(hC, hM, hP, (mud) hV, mud.a, mud.a);
        this.hX = new mxy(hp, 1);
        this.hY = new gbe((mxy) hX, 1, null);
        this.hZ = gbn.a;
        this.ia = gbn.a;
        this.ib = gbn.a;
        this.ic = mtv.c(new kpn(C, gbn.a, 7));
        this.id = mtv.c(new kpn(ic, C, 6, null));
        this.ie = mtv.c(new kpn(id, ic, 5));
        this.ifProvider = mtv.c(new ktu(ic, 2));
        this.ig = mtv.c(new kkv(ia, ie, ifProvider, 9));
        // Sized 5 for the five class-keyed entries; the map, wrapped in mtz as ih, goes to iu in
        // initialize14.
        EventBuilder builder = new EventBuilder(5, null, null);
        builder.ax(goj.class, gom.a);
        builder.ax(gvq.class, gvt.a);
        builder.ax(lif.class, lih.a);
        builder.ax(lij.class, lil.a);
        builder.ax(kvo.class, kvr.a);
        this.ih = new mtz((Map) builder.value);
        this.ii = new gbe(mtz.b, 1, null);
        this.ij = gbn.a;
        this.ik = new mxh(gc);
        this.il = new lfl((mxh) ik, 16);
        this.im = new gbe((lfl) il, 1, null);
        this.in = mtv.c(new kyz(hG, au, 12));
    }

    private final void initialize14() {
        this.io = new gbe(in, 0);
        this.ip = new kvw(im, (gbe) io, A, hS, hF);
        this.iq = new kpn(im, (kvw) ip, 11);
        List providers = Collections.EMPTY_LIST;
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(iq);
        this.ir = new mud(providers, collectionProviders);
        this.is = new kvu(hC, mud.a, ir);
        this.it = gbn.a;
        // iu takes is, which depends on ip and iq built just above. iC, iF, jb, kt and kv read iu.
        this.iu = mtv.c(new iqe(C, ig, ih, A, ii, ij, is, gbn.a, 4, (int[]) null));
        this.iv = mtv.c(lhw.a);
        this.iw = new lhv(iv);
        this.ix = new mxy(hp, 3);
        this.iy = new gbe((mxy) ix, 1, null);
        this.iz = gbn.a;
        this.iA = new lic(q, hs, iw, au, (gbe) iy, gbn.a);
        this.iB = gbn.a;
        this.iC = new lin(C, iu, (lic) iA, q, A, hW, fm, fn, gbn.a);
        this.iD = new mxy(hp, 2);
        this.iE = new gbe((mxy) iD, 1, null);
        this.iF = new lip(C, iu, iA, A, hW, fm, fn, iB, (gbe) iE);
        // iG joins iC and iF, the lin and lip providers that take the same iu, iA-or-A and hW
        // inputs. iI, kt and kv take iG.
        this.iG = new lir(hY, hZ, iC, (lip) iF);
        this.iH = gbn.a;
        // iI takes eighteen providers, among them hr, hs, hw and hB from initialize12 and hW and
        // iG from this helper. iJ, iY, lg and the provider that completes ks all read it.
        this.iI = mtv.c(new lht(q, C, au, A, ez, fA, fC, fD, hr, hs, hw, mtz.b, hB, hW, iG, iH, mtz.b, fm));
        this.iJ = new kyz(fn, iI, 18);
        this.iK = new kno(gQ, 5);
        providers = new ArrayList<>(1);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(iJ);
        providers.add(iK);
        this.iL = new mud(providers, collectionProviders);
        this.iM = gbn.b;
    }

    private final void initialize15() {
        this.iN = new kpt(C, au, eZ, 1);
        this.iO = new kqo(C, iM, (kpt) iN);
        this.iP = mtv.c(new kkv((kqo) iO, eQ, eR, 7));
        this.iQ = new kqq(C, iP, fB);
        this.iR = new kno((kqq) iQ, 11);
        this.iS = new klr(fB);
        this.iT = gbn.a;
        this.iU = mtv.c(new kkv(iS, gbn.a, fs, 2));
        this.iV = new jil(iU, 17);
        this.iW = new AccountDisabledInterceptorProvider(eS, eD);
        this.iX = mue.b(new DaoFactory((AccountDisabledInterceptorProvider) iW, 1));
        this.iY = new kyz(fn, iI, 17);
        this.iZ = new kno(gQ, 4);
        // The add calls are interleaved, but each goes to its own list, so ja's plain providers
        // are iR, iV, iX and iZ in that order, and iY is its one collection provider.
        List providers = new ArrayList<>(4);
        List collectionProviders = new ArrayList<>(1);
        providers.add(iR);
        providers.add(iV);
        providers.add(iX);
        collectionProviders.add(iY);
        providers.add(iZ);
        this.ja = new mud(providers, collectionProviders);
        this.jb = new kvp(fB, au, iu);
        this.jc = gbn.a;
        this.jd = new kpn((kvp) jb, gbn.a, 8, null);
        this.je = new kno(fc, 8);
        this.jf = new kkv(C, au, fs, 6, (float[]) null);
        providers = new ArrayList<>(2);
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(jd);
        providers.add(je);
        providers.add(jf);
        this.jg = new mud(providers, collectionProviders);
        this.jh = new ktu(hd, 8);
        providers = new ArrayList<>(1);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(jh);
        this.ji = new mud(providers, collectionProviders);
        // jj gathers the provider sets fl, iL, ja, jg and ji. fB is completed from it on the next
        // line, so everything that received fB earlier depends on this step.
        this.jj = new kpm(fi, au, A, fl, iL, ja, jg, (mud) ji);
        mtu.b((mtu) fB, mtv.c(new kpn(fj, (kpm) jj, 0)));
        // jk is built after fB is completed, and jl takes it in initialize16.
        this.jk = new kqe(fB);
    }

    private final void initialize16() {
        this.jl = new AppRepositoryProvider(eS, jk, eC);
        this.jm = mue.b(new kpn(eB, A, 16, null));
        this.jn = mue.b(new ktu(jm, 5));
        this.jo = new gls(C, bI, jl, jn);
        this.jp = new gmd(A, eG, eN, (gls) jo);
        // Both jr and timeSource use jq.
        this.jq = mtv.c(new DaoFactory(q, 3));
        this.jr = mtv.c(new hhw(C, eD, jp, jq, 1, (byte[]) null));
        this.js = new gkx(jr, eD, 2, null);
        this.jt = new DaoFactory(C, 2);
        // The three startup listeners are keyed by name. ju reaches startup through ll, which
        // initialize19 builds from ju and binds under jtr.STARTUP_LISTENERS.
        EventBuilder builder = new EventBuilder(3, null, null);
        builder.ax("DefaultWatchFaceStartupListener", eF);
        builder.ax("ArcadeStartupListener", js);
        builder.ax("NotificationStartupListener", jt);
        this.ju = new mua((Map) builder.value);
        this.jv = new gbe(irm.a, 1, null);
        this.jw = new ArcadeDaoFactory((gbe) jv, 18);
        this.jx = new lfb(C, 0);
        this.jy = new kyz(C, (lfb) jx, 9);
        this.jz = gbn.a;
        this.jA = gbn.a;
        this.jB = gbn.a;
        this.jC = gbn.a;
        // All four leading arguments are gbn.a. jD is registered as the TracingConfig entry of lk.
        this.jD = new gon(gbn.a, gbn.a, gbn.a, gbn.a, (mub) mud.a, 20, (char[]) null, (byte[]) null);
        this.jE = new ViewModelFactory2(ep, eu, ef, 17, (short[][][]) null);
        this.jF = mtv.c(laq.a);
        this.jG = new ktu(jF, 15);
        List providers = new ArrayList<>(2);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(lfg.a);
        providers.add(jG);
        this.jH = new mud(providers, collectionProviders);
        this.jI = new kno(fv, 18);
        this.jJ = mue.b(new kpn(eB, fs, 17));
    }

    private final void initialize17() {
        this.kj = new kzy(fV, kf, au, fP, hd, fF, mud.a, fI, gs, kg, kh, ki, gi, hh);
        this.kk = new lfl(gd, 18);
        this.kl = new gbf((lfl) kk);
        this.km = new gon(fV, kj, ez, hh, kl, 19, (byte[]) null, (byte[]) null);
        this.kn = new kvj(aW);
        this.ko = gbn.a;
        this.kp = new kuy(C, au, fA, eK, kn, gbn.a);
        this.kq = new gon(C, iU, mtz.b, au, A, 0);
        this.kr = new gon(C, iU, mtz.b, au, A, 2);
        // ks is created empty so that kt and kv can take it. initialize18 completes it with a
        // provider that needs kG, the last field this helper assigns.
        this.ks = new mtu();
        this.kt = new hjw(ks, iu, iG, A, hW, iB, fn, 12, (float[][]) null);
        this.ku = new kyz((hjw) kt, is, 20, null);
        this.kv = new iqe(ks, iu, iG, A, ez, hW, iB, fn, 8, (char[][]) null);
        this.kw = new liq((iqe) kv, is, 1, null);
        this.kx = new kpn(jb, is, 9, null);
        // ky and kz use the same five worker-class keys: ky maps them to the providers built here,
        // and kz maps them to constants. kB combines both with bI. workerMapSource returns ky, and
        // workManagerConfiguration() reads kD, which is built from kB.
        EventBuilder builder = new EventBuilder(5, null, null);
        builder.ax("com.google.android.apps.youth.arcade.data.health.nudging.NudgeWorker", kq);
        builder.ax("P11P_SNAPSHOTS", kr);
        builder.ax("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", ku);
        builder.ax("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", kw);
        builder.ax("com.google.apps.tiktok.contrib.work.impl.WipeoutWorker", kx);
        this.ky = new mua((Map) builder.value);
        builder = new EventBuilder(5, null, null);
        builder.ax("com.google.android.apps.youth.arcade.data.health.nudging.NudgeWorker", gol.a);
        builder.ax("P11P_SNAPSHOTS", gvs.a);
        builder.ax("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", lig.a);
        builder.ax("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", lik.a);
        builder.ax("com.google.apps.tiktok.contrib.work.impl.WipeoutWorker", kvq.a);
        this.kz = new mtz((Map) builder.value);
        this.kA = gbn.a;
        this.kB = new gon(ky, bI, kz, gbn.a, ij, 15, (short[][][]) null);
        List providers = new ArrayList<>(1);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(kB);
        this.kC = new mud(providers, collectionProviders);
        this.kD = mtv.c(new ArcadeDaoFactory((mud) kC, 20));
        this.kE = mtv.c(new hjw(ia, C, kp, au, eC, gz, kD, 8, (char[][]) null));
        this.kF = mtv.c(new ktu(kE, 3));
        this.kG = new kvk(kF, C, 0);
        this.kH = gbn.a;
    }

    private final void initialize18() {
        // Unlike the other placeholders, ks is passed the hjw directly, not wrapped in mtv.c or
        // mue.b. kI, built next, reads ks.
        mtu.b((mtu) ks, new hjw(fn, iI, ez, fm, kG, kH, aW, 11, (boolean[][]) null));
        this.kI = new kyz(ks, fn, 19, null);
        // Sized 3 for the three named entries; kJ goes into kU and kY below.
        EventBuilder builder = new EventBuilder(3, null, null);
        builder.ax("TikTok Phenotype Configuration Updater", ke);
        builder.ax("TikTok Phenotype Registration", km);
        builder.ax("TikTok Sync", kI);
        this.kJ = new mua((Map) builder.value);
        this.kK = new mxr(gc);
        this.kL = new lbj((mxr) kK, 3);
        this.kM = new lbj((lbj) kL, 0);
        this.kN = mtv.c(new kyz(hG, au, 10));
        this.kO = new lcb(kM, kN, A, hJ, hF);
        this.kP = new kyz(kM, (lcb) kO, 2);
        List providers = Collections.EMPTY_LIST;
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(kP);
        this.kQ = new mud(providers, collectionProviders);
        this.kR = new lcd(kM, kN, A, hJ, hF);
        this.kS = new kyz(kM, (lcd) kR, 3);
        providers = Collections.EMPTY_LIST;
        collectionProviders = new ArrayList<>(1);
        collectionProviders.add(kS);
        this.kT = new mud(providers, collectionProviders);
        // kU and kY take nearly the same inputs (ka, kd, kJ, kQ, kT, hC, fE). lc combines both
        // with jY, jZ and kZ, which are all gbn.b.
        this.kU = new lbq(C, ez, ka, kd, kJ, kQ, (mud) kT, au, fA, bI, hC, fE, 0);
        this.kV = mtv.c(jyy.a);
        this.kW = new jyn(C, au, kV);
        this.kX = mtv.c(new kyz(C, (jyn) kW, 4));
        this.kY = new lca(C, ez, ka, A, au, hC, fF, kd, kJ, kQ, kT, kX, fE, 0);
        this.kZ = gbn.b;
        this.la = new lfl(kK, 20);
        this.lb = new gbf((lfl) la);
        this.lc = new hjw(ez, jY, jZ, kU, kY, kZ, lb, 10, (int[][]) null);
        this.ld = gbn.a;
        this.le = new kpn(eH, gbn.a, 4);
        this.lf = new loi(bI);
    }

    private final void initialize19() {
        this.lg = new lfl(iI, 7);
        List providers = new ArrayList<>(1);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(lg);
        this.lh = new mud(providers, collectionProviders);
        this.li = new kya(lf, (mud) lh, mud.a);
        this.lj = new hhw(C, au, fA, (kya) li, 9);
        // Twelve named startup entries, matching the capacity given to EventBuilder; ll combines
        // them with ez and the listener map ju.
        EventBuilder builder = new EventBuilder(12, null, null);
        builder.ax("Set BlockableFutures failure mode", jw);
        builder.ax("PrimesStartup", jy);
        builder.ax("TracingConfig", jD);
        builder.ax("PrimesMetricServices", jE);
        builder.ax("ActivityLifecycleCallbacks", jQ);
        builder.ax("SslGuard", jR);
        builder.ax("DefaultTracingConfig", jV);
        builder.ax("FirmReferenceManager", jW);
        builder.ax("LottieCompose", jX);
        builder.ax("AfterPackageReplaced", lc);
        builder.ax("Lottie", le);
        builder.ax("Poke", lj);
        this.lk = new mua((Map) builder.value);
        this.ll = new kkv(ez, ju, (mua) lk, 1);
        this.lm = gbn.a;
        this.ln = mtv.c(new gkx(ab, gbn.a, 18, null));
        this.lo = mtv.c(new jgj(ln, 19));
        providers = new ArrayList<>(1);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(lo);
        this.lp = new mud(providers, collectionProviders);
        this.lq = new mlg((mud) lp);
        this.lr = gbn.a;
        this.ls = new liq((mlg) lq, gbn.a, 7);
        providers = new ArrayList<>(1);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(bB);
        this.lt = new mud(providers, collectionProviders);
        this.lu = new jjc((mud) lt, q, 14);
        // The phase map is keyed by jtr constants. lw, which appStartup() returns through a(), is
        // built from it together with bJ, which is gbn.a through the alias chain.
        builder = new EventBuilder(5, null, null);
        builder.ax(jtr.APP_DOCTOR, bK);
        builder.ax(jtr.PRIMES, ey);
        builder.ax(jtr.STARTUP_LISTENERS, ll);
        builder.ax(jtr.LOGGING, ls);
        builder.ax(jtr.UNCAUGHT_EXCEPTION_HANDLER, lu);
        this.lv = new mtz((Map) builder.value);
        this.lw = mtv.c(new jjc(bJ, (mtz) lv, 13, null));
        this.lx = gbn.a;
        this.ly = new jjc(gX, gbn.a, 19, null);
        providers = new ArrayList<>(1);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(ly);
        this.lz = new mud(providers, collectionProviders);
        this.lA = mtv.c(new hhw(C, lz, A, fA, 8, (float[]) null));
        // gbl receives this component while the constructor is still running, so fields assigned
        // later, such as lG and the mr to mz DAOs, are still null at this moment.
        this.lB = new gbl(this);
        this.lC = mtv.c(new ktu((gbl) lB, 16));
        this.lD = new kpa(C);
        this.lE = mtv.c(gxa.a);
    }

    private final void initialize20() {
        this.lF = new lgr(C, au, eP);
        // Every DAO source builds on lG: lH to lK here, mr and mt to mz in initialize21, and mM,
        // mN, nh and progressSource in the constructor. It must be assigned before any of them.
        this.lG = mtv.c(new gkx(lE, (lgr) lF, 5));
        // The int selector differs per DAO source. 10, 9, 8 and 4 here back questRepositorySource,
        // questSource, itemCatalogSource and equipmentSource.
        this.lH = mtv.c(new ArcadeDaoFactory(lG, 10));
        this.lI = mtv.c(new ArcadeDaoFactory(lG, 9));
        this.lJ = mtv.c(new ArcadeDaoFactory(lG, 8));
        this.lK = mtv.c(new ArcadeDaoFactory(lG, 4));
        this.lL = gbn.a;
        this.lM = new iwj(gbn.a, 1);
        this.lN = new kkv(gX, A, gY, 0);
        List providers = new ArrayList<>(2);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(lM);
        providers.add(lN);
        this.lO = new mud(providers, collectionProviders);
        this.lP = gbn.a;
        this.lQ = new iuq(this.au, (mud) lO, gbn.a);
        this.lR = new hqu(C, gZ, eD);
        this.lS = new hqj((hqu) lR);
        this.lT = new iwj(C, 6);
        EventBuilder builder = new EventBuilder(1, null, null);
        builder.ax("onegoogle-android", lT);
        this.lU = new mtz((Map) builder.value);
        this.lV = mue.b(new gkx(lS, (mtz) lU, 13));
        this.lW = gbn.a;
        this.lX = new iux(gbn.a, N);
        this.lY = mtv.c(new ViewModelFactory2(C, lX, au, 14, (int[][]) null));
        // Seven entries keyed by int. ma wraps the map, mb is built on ma, and mi in initialize21
        // reads ma too.
        builder = new EventBuilder(7, null, null);
        builder.ax(200000123, hql.a);
        builder.ax(200000013, ixq.a);
        builder.ax(200000017, ixn.a);
        builder.ax(200000028, ixm.a);
        builder.ax(200000043, ixr.a);
        builder.ax(200000076, ixl.a);
        builder.ax(200000050, jea.a);
        this.lZ = new mua((Map) builder.value);
        this.ma = mue.b(new iwj((mua) lZ, 4));
        this.mb = new ixo(ma);
        this.mc = gbn.a;
        this.md = new hhw(lV, lY, mb, gbn.a, 3, (short[]) null);
    }

    private final void initialize21() {
        this.me = gbn.a;
        EventBuilder builder = new EventBuilder(2, null, null);
        builder.ax(100000101, hqk.a);
        builder.ax(100000012, jdz.a);
        this.mf = new mua((Map) builder.value);
        this.mg = mue.b(new iwj((mua) mf, 3));
        this.mh = mue.b(new iwj(mtz.b, 5));
        this.mi = new ixp(ma, mg, mh);
        this.mj = new gon(lV, lY, me, mi, mc, 8, (char[][]) null);
        List providers = new ArrayList<>(2);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(md);
        providers.add(mj);
        this.mk = new mud(providers, collectionProviders);
        providers = new ArrayList<>(1);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(ixz.a);
        this.ml = new mud(providers, collectionProviders);
        // mm takes lQ from initialize20 and mk, the pair md and mj. mp, mZ and ne all read it.
        this.mm = mtv.c(new gon(lQ, au, mk, ml, q, 7, (byte[][]) null));
        this.mn = gbn.a;
        this.mo = mue.b(new gkx(q, gbn.a, 11));
        this.mp = new iwh(mm, mo);
        this.mq = mtv.c(gcm.a);
        // mr and mt to mz each wrap an ArcadeDaoFactory or DaoFactory over lG with a distinct
        // selector. The constructor binds them to gameSource, eventSource, mainSource,
        // passivePlaySource, mainSource2, dataSourceB, floorsSource and dailySource.
        this.mr = mtv.c(new ArcadeDaoFactory(lG, 6));
        this.ms = mtv.c(new DaoFactory(C, 10));
        this.mt = mtv.c(new ArcadeDaoFactory(lG, 12));
        this.mu = mtv.c(new DaoFactory(lG, 19));
        this.mv = mtv.c(new ArcadeDaoFactory(lG, 7));
        this.mw = mtv.c(new ArcadeDaoFactory(lG, 2));
        this.mx = mtv.c(new ArcadeDaoFactory(lG, 1));
        this.my = mtv.c(new ArcadeDaoFactory(lG, 0));
        this.mz = mtv.c(new ArcadeDaoFactory(lG, 3));
        this.mA = mtv.c(new gkx(C, eM, 0));
        this.mB = mtv.c(new ViewModelProviderFactory(C, gv, gi, gX, ha, gw, 14, (char[][][]) null));
        providers = new ArrayList<>(2);
        collectionProviders = Collections.EMPTY_LIST;
        providers.add(myf.a);
        providers.add(myg.a);
        this.mC = new mud(providers, collectionProviders);
    }

    /**
     * Takes eventBuilder so that hG can be an mti over it. This is a different wrapper type from
     * C, the mtj, over the same builder; hH, in and kN read hG.
     */
    private final void initialize12(EventBuilder eventBuilder) {
        this.hq = new mxy(hp, 0);
        this.hr = new gbe((mxy) hq, 1, null);
        this.hs = mtv.c(new hhw(C, au, ez, q, 12, (float[][]) null));
        this.ht = mtv.c(kqg.a);
        this.hu = new iqe(q, fB, gT, gU, A, au, fd, ht, 3, (short[]) null);
        this.hv = new kno((iqe) hu, 10);
        EventBuilder builder = new EventBuilder(1, null, null);
        // A single synclet entry keyed by name; hw goes into iI in initialize14.
        builder.ax("TikTokAccountWipeoutSynclet", hv);
        this.hw = new mua((Map) builder.value);
        this.hx = mtv.c(new lfl(C, 6));
        this.hy = new kvy(C);
        this.hz = mtv.c(new kyz(C, (kvy) hy, 15, null));
        this.hA = mtv.c(new kyz(C, hy, 16, null));
        builder = new EventBuilder(3, null, null);
        // Keys are lgv conditions. hz and hA share hy, the kvy over C, and differ only in
        // selectors 15 and 16.
        builder.ax(lgv.ON_CHARGER, hx);
        builder.ax(lgv.ON_NETWORK_CONNECTED, hz);
        builder.ax(lgv.ON_NETWORK_UNMETERED, hA);
        this.hB = new mua((Map) builder.value);
        this.hC = new liv(q, A);
        this.hD = new mxe(gc);
        this.hE = new lbj((mxe) hD, 2);
        this.hF = mtv.c(new lfl(C, 0));
        this.hG = new mti(eventBuilder);
        this.hH = mtv.c(new kyz((mti) hG, au, 11));
        this.hI = mtv.c(new lfl(C, 1));
        this.hJ = mtv.c(new ktu(hI, 20));
        this.hK = new ljc(hF, hE, hH, A, hJ);
        this.hL = new liq(hE, (ljc) hK, 4);
        List providers = Collections.EMPTY_LIST;
        List collectionProviders = new ArrayList<>(1);
        collectionProviders.add(hL);
        this.hM = new mud(providers, collectionProviders);
        this.hN = new ljb(hF, hE, q, hH, A, hJ);
        this.hO = new liq(hE, (ljb) hN, 3);
    }

    /**
     * Runs after initialize and before the constructor's first final field, because X through dn
     * read C, R, T, U, V and W from here.
     */
    private final void initialize2(EventBuilder eventBuilder) {
        this.z = new ipv(x, y, 2);
        // A is built from z, n and c. t() returns its value, and many later providers take it.
        this.A = mtv.c(new ViewModelFactory2(z, n, c, 13, (float[][]) null));
        this.B = gbn.a;
        // C is the mtj over eventBuilder. Nearly every later block takes it, and contextSource and
        // dataSource are this same object.
        this.C = new mtj(eventBuilder);
        this.D = mue.b(new jgi((mtj) C, 4));
        this.E = new gbe(D, 1, null);
        this.F = new lii(6);
        this.G = new gbe((lii) F, 1, null);
        this.H = new gbe(mlw.a, 1, null);
        this.I = new kvk(G, (gbe) H, 1, null);
        this.J = gbn.a;
        this.K = gbn.a;
        this.L = gbn.a;
        this.M = gbn.a;
        this.N = gbn.a;
        this.O = new jpk(C, (kvk) I, gbn.a, gbn.a, gbn.a, gbn.a, gbn.a);
        this.P = mtv.c(new ViewModelFactory2(C, E, O, 20, (byte[]) null));
        List providers = new ArrayList<>(1);
        List collectionProviders = Collections.EMPTY_LIST;
        providers.add(P);
        // Q holds P as its one plain provider. R wraps Q and feeds rootFactory in the constructor.
        this.Q = new mud(providers, collectionProviders);
        this.R = mue.b(new jil((mud) Q, 2));
        this.S = gbn.a;
        this.T = mtv.c(new iwj(gbn.a, 11));
        this.U = mtv.c(new jil(C, 4));
        this.V = new jjv(U, 0);
        this.W = mue.b(new jgj(C, 9));
    }

    @Override
    public final gbw A() {
        // Goes through createGbw(), so each call builds a new gbw rather than sharing one.
        return createGbw();
    }

    @Override
    public final gba B() {
        // A new gba over nJ on each call; nJ is this component.
        return new gba(nJ);
    }

    @Override
    public final gbk C() {
        return new gbk(nJ);
    }

    public final hxy getHxy() {
        // A new hxy over the application Context on each call.
        return new hxy((Context) this.eventBuilder.value);
    }

    @Override
    public final void E() {
        // Forces creation of the shared instance behind q.
        q.a();
    }

    public final hza createHza() {
        // Returns an hza around na's value. au and mZ are asked as well before the result is
        // built.
        hza current = (hza) na.a();
        ListeningExecutorService source = (ListeningExecutorService) au.a();
        mZ.a();
        new mkh(source);
        return new hza(current);
    }

    @Override
    public final mct G() {
        // lC wraps lB, the gbl that was given this component in initialize19; its value is cast to
        // mct.
        return (mct) lC.a();
    }

    @Override
    public final hza H() {
        // H() and I() both wrap bI's lmi in a new hza; the casts and typed nulls select different
        // hza constructors.
        return new hza((Object) (lmi) bI.a(), (byte[]) null);
    }

    @Override
    public final hza I() {
        return new hza((lmi) bI.a(), null, null);
    }

    public final hgs getHgs() {
        // Unlike most accessors, this passes eventBuilder.value to hgs without casting it to
        // Context.
        return new hgs(this.eventBuilder.value);
    }

    public final hza createHzaWithMjy() {
        // q is asked first, then A's executor is wrapped; the (char[]) null selects the hza
        // constructor.
        q.a();
        return new hza((Object) (ListeningScheduledExecutorService) A.a(), (char[]) null);
    }

    public final CacheInvalidator a() {
        // Each complication accessor builds a new CacheInvalidator per call from the application
        // Context. a(), b(), c(), e(), g() and i() each call a different
        // ComplicationProviderFactory method.
        return ComplicationProviderFactory.eejieImageDataSource((Context) eventBuilder.value);
    }

    public final CacheInvalidator b() {
        return ComplicationProviderFactory.gameIconDataSource((Context) eventBuilder.value);
    }

    public final CacheInvalidator c() {
        return ComplicationProviderFactory.healthGoalDataSource((Context) eventBuilder.value);
    }

    @Override
    public final lmi d() {
        // The same lmi from bI that H() and I() wrap.
        return (lmi) bI.a();
    }

    public final CacheInvalidator e() {
        return ComplicationProviderFactory.passivePlayProgressDataSource((Context) eventBuilder.value);
    }

    @Override
    public final Set f() {
        // f(), u() and getTags() all return the same constant set lyw.a.
        return lyw.a;
    }

    public final CacheInvalidator g() {
        return ComplicationProviderFactory.questProgressDataSource((Context) eventBuilder.value);
    }

    public final CacheInvalidator h() {
        Context context = (Context) eventBuilder.value;
        // Unlike the other complication accessors, h() names its service explicitly: a
        // ComponentName for SmallEejieImageDataSourceService in the app's package, passed to
        // DataSourceFactory.create.
        return DataSourceFactory.create(context, new ComponentName(context, SmallEejieImageDataSourceService.class));
    }

    public final CacheInvalidator i() {
        return ComplicationProviderFactory.streakDataSource((Context) eventBuilder.value);
    }

    @Override
    public final ese j() {
        // kF is the ktu over kE, and kE takes kD, the worker-factory list; the value is cast to
        // ese.
        return (ese) kF.a();
    }

    public final gbw createGbw() {
        // Asks eS, fB and eC on every call. fB's value comes from the provider passed with fB to
        // mtu.b at the end of initialize15.
        return new gbw((jyg) eS.a(), new hgs((mct) fB.a(), null), (CoroutineContext) eC.a());
    }

    public final gcp createGcp() {
        Context context = (Context) eventBuilder.value;
        // A new gcp per call, built from kwb.c(context) and the context itself.
        return new gcp(kwb.c(context), context);
    }

    @Override
    public final gmh m() {
        // A new gmh per call, with its own gbw from createGbw() and the coroutine scope from jn.
        return new gmh((Context) eventBuilder.value, createGbw(), (CoroutineScope) jn.a());
    }

    @Override
    public final koe n() {
        // n() and o() wrap the same koh from lA in different types.
        return new koe((koh) lA.a());
    }

    @Override
    public final koi o() {
        return new koi((koh) lA.a());
    }

    @Override
    public final ksa p() {
        // fp is the kno over C with selector 17, which fA also takes.
        return (ksa) fp.a();
    }

    @Override
    public final kyq q() {
        // Optional.empty() fills the first slot. The map comes from gq, and the kzl comes from hd,
        // the placeholder completed in initialize11.
        return new kyq(Optional.empty(), (Map) gq.a(), (kzl) hd.a(), (ListeningScheduledExecutorService) A.a());
    }

    @Override
    public final lrw r() {
        // A constant true wrapped by lrw.h; nothing in the graph is asked.
        return lrw.h(Boolean.valueOf(true));
    }

    @Override
    public final lrw s() {
        // Wraps gi's jqd in lrw.h.
        return lrw.h((jqd) gi.a());
    }

    @Override
    public final ListeningScheduledExecutorService t() {
        // The same executor that q() and createHzaWithMjy() take from A.
        return (ListeningScheduledExecutorService) A.a();
    }

    @Override
    public final Set u() {
        return lyw.a;
    }

    @Override
    public final Set v() {
        // Builds a new three-element ImmutableSet on each call. Guava's ImmutableSet.of rejects
        // null elements, and the three elements here are freshly made objects. The string matches
        // gK's key from initialize10, and lD is the kpa over C.
        return ImmutableSet.of(new jde((jem) gF.a()), new koy(new kox(new kov(lrw.h("google")))), new kpb(this.lD));
    }

    @Override
    public final nfk w() {
        // Returns the constant mud.a.
        return mud.a;
    }

    @Override
    public final void x(kru target) {
        // Writes into the target's field a instead of returning a value. fz's value is cast to
        // lvp, so a value of any other type throws ClassCastException here.
        target.a = (lvp) fz.a();
    }

    @Override
    public final boolean y() {
        // isEnabled() and isVisible() call this first, so z() is not evaluated when it is true.
        return gcn.c() == gxl.DEV;
    }

    @Override
    public final boolean z() {
        // Asks gc, completed at the end of initialize11, for its kyf and looks up a fixed flag id
        // in the "youth.arcade.device" scope, the same key string used in fI, fN, gu, gw and ho;
        // b() gives the boolean.
        return ((kyf) gc.a()).a("youth.arcade.device", "45755208").b();
    }

    /** The application Context the component was built with. */
    public final Context appContext() {
        return (Context) eventBuilder.value;
    }

    /** The account component of an account (its AccountSelector), created on first use and kept. */
    @Override
    public final synchronized AppComponent accountComponent(Object account) {
        // The method is synchronized on this component, so two threads asking for the same account
        // get one AppComponent. HashMap compares keys with equals and hashCode, so equal account
        // objects share a component. A key that is not an AccountSelector fails the cast before
        // anything is put in the map.
        AppComponent component = accountComponents.get(account);
        if (component == null) {
            component = new AppComponent(nJ, (AccountSelector) account);
            accountComponents.put(account, component);
        }
        return component;
    }

    // ---- Bindings and objects the account, service and activity components read by name ----
    // Each named provider below asks the field that holds its binding only when it is asked
    // itself, since the fields are assigned in the constructor after these initializers run.

    /** The navigation entry over the trace handle (mlc). */
    public final mub navEntrySource = () -> ArcadeComponentImpl.this.nH.a();
    /** The coroutine scope on the background executor (jn). */
    public final mub backgroundScopeSource = () -> jn.a();
    /** The coroutine scope on the blocking executor (eD), for work the account component schedules. */
    public final mub schedulerSource = () -> eD.a();
    /** The coroutine dispatcher on the blocking executor (eC). */
    public final mub dispatcherSource = () -> eC.a();
    /** The background executor (A), which can also schedule. */
    public final mub scheduledExecutorSource = () -> A.a();
    /** The background executor (A) as the activity and account components take it. */
    public final mub executorSource = () -> A.a();
    /** The binder server configuration of the exported game service (nI). */
    public final mub serverConfigSource = () -> ArcadeComponentImpl.this.nI.a();
    /** The services the exported game service serves (nC, built over the map nB). */
    public final mub serviceListSource = () -> ArcadeComponentImpl.this.nC.a();
    /** The worker factories by worker class name (ky). */
    public final mub workerMapSource = () -> ky.a();
    /** The tracker of open account scopes; one per application, shared by every activity. */
    public final mub trackerSource = mtv.c((mub) () -> new ScopeTracker());
    /** The same tracker under the name the activity component reads it by. */
    public final mub scopeTrackerSource = () -> trackerSource.a();
    /** A coroutine scope whose work runs on the main thread, for the navigation activity. */
    public final mub uiScopeSource = mtv.c((mub) () -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.ExecutorsKt.from((java.util.concurrent.Executor)
                    new android.os.Handler(android.os.Looper.getMainLooper())::post)));
    /**
     * A constructor reference: each invocation makes a new GameRegistry.
     */
    public final mub gameRegistrySource = GameRegistry::new;
    /**
     * Calls featureGate() on each invocation, so each gives a new FeatureGate over a new
     * quest-progress invalidator.
     */
    public final mub featureGateSource = () -> featureGate();
    /**
     * The lambda captures this, so creating it during field initialization is harmless; the
     * handler is only built when the lambda is invoked.
     */
    public final mub watchFaceGatewaySource = () -> new WatchFaceGatewayHandler(this);
    /**
     * Each UnboundBinding string repeats its field name exactly; keep the two equal when renaming,
     * so a failure names the right binding.
     */
    public final mub appEntrySource = new UnboundBinding("appEntrySource");
    public final mub uiBindingSource = new UnboundBinding("uiBindingSource");
    public final mub intentBindingSource = new UnboundBinding("intentBindingSource");
    public final mub primaryBindingSource = new UnboundBinding("primaryBindingSource");
    public final mub secondaryBindingSource = new UnboundBinding("secondaryBindingSource");
    public final mub coreBindingSource = new UnboundBinding("coreBindingSource");
    public final mub extraBindingSource = new UnboundBinding("extraBindingSource");
    public final mub sessionSource = new UnboundBinding("sessionSource");

    /** A new app repository over the account store, account preferences and blocking dispatcher. */
    public final AppRepository2 createAppRepository() {
        // Goes through jl each time, so receivers, getRenderer() and buildConfigInfo() each get
        // their own repository from that provider.
        return (AppRepository2) jl.a();
    }

    /**
     * The app's own account interceptor (the account-disabled check) of the interceptor set the
     * bundled account framework runs before an account is used.
     */
    public final knh accountInterceptor() {
        return (knh) iX.a();
    }

    /** A new Context-bound helper over the application Context, as the account component makes. */
    public final MultiHolder getMultiHolder() {
        return new MultiHolder(eventBuilder.value);
    }

    /** The navigation entry binding. */
    @Override
    public final NavEntry getSettings() {
        return (NavEntry) nH.a();
    }

    /** The app repository, under the name ScreenSource gives it. */
    @Override
    public final AppRepository2 getRenderer() {
        return createAppRepository();
    }

    /** Always on a DEV build; else the device-scope flag that z() reads. */
    @Override
    public final boolean isEnabled() {
        // The || short-circuits, so the gc flag lookup in z() is skipped on a DEV build.
        return y() || z();
    }

    /** The device scope has the one flag, so visibility follows the same rule as isEnabled(). */
    @Override
    public final boolean isVisible() {
        return y() || z();
    }

    /** The device scope tags nothing. */
    @Override
    public final Set getTags() {
        return lyw.a;
    }

    /**
     * The WHS registration receiver over the application Context, a new app repository and the
     * background scope. AppRepository is the app repository's type as the receiver takes it.
     */
    @Override
    public final WhsRegistrationReceiver getReceiver() {
        // Each call makes a new receiver and, through createAppRepository(), a new repository. The
        // double cast through Object converts AppRepository2 to AppRepository at run time.
        return new WhsRegistrationReceiver((Context) eventBuilder.value, (AppRepository) (Object) createAppRepository(),
                (CoroutineScope) jn.a());
    }

    /** The component builder over this component. */
    @Override
    public final ConfigBuilder getBuilder() {
        // A new ConfigBuilder per call over nJ, which is this component.
        return new ConfigBuilder(nJ);
    }

    /** The app repository the quest completion repository takes (its BuildConfigInfo slot). */
    public final AppRepository2 buildConfigInfo() {
        return createAppRepository();
    }

    /** The notification sender, over the notification manager and the application Context. */
    public final NotificationImpl gameConfig() {
        return (NotificationImpl) mI.a();
    }

    /** The quest progress complication, refreshed when quests change. */
    public final FeatureGate featureGate() {
        // A new FeatureGate and a new invalidator from g() on each call, the same path that
        // featureGateSource takes.
        return new FeatureGate(g());
    }

    /** The avatar image complication, refreshed when the avatar's mood or look changes. */
    public final FeatureGate defaultGate() {
        return new FeatureGate(a());
    }

    /** The streak complication, refreshed when quests are refreshed. */
    public final FeatureGate questGate() {
        return new FeatureGate(i());
    }

    /** The streak complication, refreshed when the streak changes. */
    public final CacheInvalidator streakConfig() {
        return i();
    }

    /** The small avatar image complication, refreshed with each new snapshot. */
    public final CacheInvalidator snapshotConfig() {
        return h();
    }

    /** The passive play progress complication. */
    public final CacheInvalidator activityTracker() {
        return e();
    }

    /** The game icon complication, which shows the game being played. */
    public final CacheInvalidator sessionTracker() {
        return b();
    }

    // Bindings the account component reads whose objects belong to framework parts this project does
    // not carry (accounts, flags, sync, logging, paging): asking them fails and names the binding.
    public final mub accountHolder;
    public final mub accountProviderSource;
    /** The startup task the work scheduler waits on: the app starts no such task, so there is nothing to wait for. */
    public final mub storeSource = () -> new StartupTask() { };
    /** The log sink the work scheduler reports to: it keeps nothing (the framework part is not carried). */
    public final mub layoutSource = () -> new LogSink() { };
    /** The executor the work scheduler enqueues on: the app's background executor. */
    public final mub configSource = () -> A.a();
    /** The app's build configuration (its version name), which the player image cache's storage reads. */
    public final mub appConfigSource = () -> {
        // Reads the version name from the package manager on each invocation, using the app's own
        // package name and flags 0.
        try {
            return new AppConfig(appContext().getPackageManager().getPackageInfo(appContext().getPackageName(), 0).versionName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // The checked NameNotFoundException is rethrown unchecked as IllegalStateException,
            // with the original kept as its cause.
            throw new IllegalStateException(e);
        }
    };
    /**
     * Assigned C in the constructor, the same object as contextSource.
     */
    public final mub dataSource;
    /** The callbacks the snapshot worker is built with and only holds: a plain executor bundle. */
    public final mub snapshotCallbacksSource = () -> new ExecutorBundle();
    /** The account's health settings: the data types the health service grants (its passive capabilities). */
    public final mub syncSource = () -> (AccountSettingsSource) () -> QuestTileUtilsKt.createStore(appContext()).b();
    /**
     * Like the other UnboundBinding fields, this fails when asked, with the field name as its
     * message.
     */
    public final mub timerSource = new UnboundBinding("timerSource");
    public final mub fetchSource = new UnboundBinding("fetchSource");
    public final mub retrySource = new UnboundBinding("retrySource");
    public final mub windowSource = new UnboundBinding("windowSource");
    /** The system services over the application context, where the account's files are kept. */
    public final mub systemSource = () -> new SystemServices(appContext());
    public final mub logSource = new UnboundBinding("logSource");
    public final mub arcadeUserSource = new UnboundBinding("arcadeUserSource");
    public final mub intentSource = new UnboundBinding("intentSource");
    public final mub featureSource = new UnboundBinding("featureSource");
    public final mub flagSource = new UnboundBinding("flagSource");
    public final mub deviceSource;
    public final mub moveSource;
    public final mub activitySource;
    public final mub serviceSource = new UnboundBinding("serviceSource");
    public final mub serviceConfigSource = new UnboundBinding("serviceConfigSource");
    /**
     * Assigned eD in the constructor, the provider that schedulerSource also asks.
     */
    public final mub syncletSource;
    /**
     * The passive-data registrar (jr): one for the app, so that its registered flag holds across
     * the startup listener and the flows and receivers that attach it.
     */
    public final mub registrationSource = () -> jr.a();
    public final mub monitorSource = new UnboundBinding("monitorSource");
    public final mub monitorConfigSource = new UnboundBinding("monitorConfigSource");
    public final mub accountScopeSource = new UnboundBinding("accountScopeSource");
    public final mub accountDataSource = new UnboundBinding("accountDataSource");
    /**
     * Assigned in the constructor as a lambda that builds a new EventLogger on each invocation.
     */
    public final mub imageSource;
    public final mub badgeSource;
    public final mub bonusSource;
    public final mub rewardSource;
    /**
     * Assigned in the constructor a new mtv.c over ArcadeDaoFactory(lG, 11), separate from nh.
     */
    public final mub progressSource;
    public final mub questLogSource;
    public final mub notificationImplSource;
    public final mub resourceSource = new UnboundBinding("resourceSource");
    public final mub resourceConfigSource = new UnboundBinding("resourceConfigSource");
    public final mub jobDispatcherSource = new UnboundBinding("jobDispatcherSource");
    public final mub workerConfigSource = new UnboundBinding("workerConfigSource");
    public final mub workerFactorySource = new UnboundBinding("workerFactorySource");
    /**
     * What the account component's fitness wiring (SyncFactory) takes in its consent slot: the
     * move-score consent observer, one for the app.
     */
    public final mub clockSource = mtv.c((mub) () -> new MoveScoreConsentObserver(appContext(), new ContentResolverProvider(appContext())));
    /** The notification sender (mI). */
    public final mub notificationSource = () -> ArcadeComponentImpl.this.mI.a();

    /** The sync manager of the bundled sync framework, which this project does not carry. */
    public final SyncManager syncManager() {
        // Throws UnsupportedOperationException on every call and builds nothing.
        throw new UnsupportedOperationException("syncManager builds an object of a bundled framework that this project does not carry");
    }

    /**
     * The app initializer that the Application runs once at start: its phases in order, the
     * startup listeners among them.
     */
    public final jty appStartup() {
        // lw is built in initialize19 from bJ and the phase map lv; the cast requires its provider
        // to give a jty.
        return (jty) lw.a();
    }

    /** WorkManager's configuration: its worker factory builds the workers of the worker map. */
    public final androidx.work.Configuration workManagerConfiguration() {
        // kD gathers the app's worker factories; each is asked in turn.
        androidx.work.DelegatingWorkerFactory factory = new androidx.work.DelegatingWorkerFactory();
        // Factories are added in the order kD lists them, and DelegatingWorkerFactory asks its
        // delegates in that order, using the first non-null worker. An item that is not a
        // WorkerFactory throws ClassCastException here, and an empty list gives a factory with no
        // delegates.
        for (Object item : ((ResultSetBuilder) kD.a()).items) {
            factory.addFactory((androidx.work.WorkerFactory) item);
        }
        // Builds a new Configuration on each call. Only the worker factory is set; every other
        // setting keeps WorkManager's default.
        return new androidx.work.Configuration.Builder()
                .setWorkerFactory(factory)
                .build();
    }
}
