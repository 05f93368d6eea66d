package unnamed;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. An
 * instance carries no state of its own, because every field is static and shared by the whole
 * process.
 */
public class ResourceStrings {

    /**
     * Each table field starts as null and stays null until its assignment statement in the static
     * block runs. The fields are not final, so any code can replace an array after initialization,
     * and every later reader of that field then sees the replacement.
     */
    public static String[] stringTableA;
    public static String[] stringTableB;
    public static String[] stringTableC;
    public static String[] stringTableD;
    public static String[] stringTableE;
    public static String[] stringTableF;
    public static String[] stringTableG;
    public static String[] stringTableH;
    public static String[] stringTableI;
    public static String[] stringTableJ;
    public static String[] stringTableK;
    public static String[] stringTableL;
    public static String[] stringTableM;
    public static String[] stringTableN;
    public static String[] stringTableO;
    public static String[] stringTableP;
    public static String[] stringTableQ;
    public static String[] stringTableR;
    public static String[] stringTableS;
    public static String[] stringTableT;
    public static String[] stringTableU;
    public static String[] stringTableV;
    public static String[] stringTableW;
    public static String[] stringTableX;
    public static String[] stringTableY;
    public static String[] stringTableZ;
    /**
     * stringTableAA is the last table assigned. Code that runs on the initializing thread before
     * its block is reached, for example inside a decrypt or resolve call, reads null from it.
     */
    public static String[] stringTableAA;

    // Bare decrypt calls only run the decryption; their results are discarded.
    static {
        // These calls run before any table exists. If one of them throws an unchecked exception,
        // the JVM wraps it in ExceptionInInitializerError and marks the class erroneous. Every
        // later use of ResourceStrings then fails with NoClassDefFoundError, and no table is ever
        // assigned.
        StringDecryptor.decrypt(-54653001961340L);
        StringDecryptor.decrypt(-54721721438076L);
        StringDecryptor.decrypt(-54786145947516L);
        {
            // stringTableA has six elements, evaluated left to right. Indices 0 to 2 hold what
            // ApiPaths.resolve returns for three decrypted values, and indices 3 to 5 hold
            // decrypted values unchanged. Each resolve call runs directly after its own decrypt:
            // for index 1 the order is decrypt, then resolve, and only then does index 2's decrypt
            // start. If any of the six expressions throws, no array is created and stringTableA
            // stays null.
            stringTableA = new String[] { ApiPaths.resolve(StringDecryptor.decrypt(-54816210718588L)), ApiPaths.resolve(StringDecryptor.decrypt(-54979419475836L)), ApiPaths.resolve(StringDecryptor.decrypt(-55091088625532L)), StringDecryptor.decrypt(-55202757775228L), StringDecryptor.decrypt(-55262887317372L), StringDecryptor.decrypt(-55305836990332L)};
            // These calls follow A's assignment, so stringTableA is already set while they run. If
            // one of them throws, every table from B onward stays null, and the failed
            // initialization makes the whole class unusable.
            StringDecryptor.decrypt(-55335901761404L);
            StringDecryptor.decrypt(-55353081630588L);
            StringDecryptor.decrypt(-55370261499772L);
            StringDecryptor.decrypt(-55391736336252L);
            StringDecryptor.decrypt(-55417506140028L);
            StringDecryptor.decrypt(-55443275943804L);
            StringDecryptor.decrypt(-55494815551356L);
            StringDecryptor.decrypt(-55645139406716L);
            StringDecryptor.decrypt(-55735333719932L);
            StringDecryptor.decrypt(-55864182738812L);
            StringDecryptor.decrypt(-55997326724988L);
            StringDecryptor.decrypt(-56108995874684L);
            StringDecryptor.decrypt(-56203485155196L);
            StringDecryptor.decrypt(-56242139860860L);
            StringDecryptor.decrypt(-56263614697340L);
            StringDecryptor.decrypt(-56285089533820L);
            StringDecryptor.decrypt(-56302269403004L);
            StringDecryptor.decrypt(-56336629141372L);
            StringDecryptor.decrypt(-56409643585404L);
            StringDecryptor.decrypt(-56461183192956L);
            StringDecryptor.decrypt(-56568557375356L);
            StringDecryptor.decrypt(-56654456721276L);
            StringDecryptor.decrypt(-56770420838268L);
            StringDecryptor.decrypt(-56877795020668L);
            StringDecryptor.decrypt(-56916449726332L);
            StringDecryptor.decrypt(-56963694366588L);
            StringDecryptor.decrypt(-56998054104956L);
            StringDecryptor.decrypt(-57019528941436L);
            StringDecryptor.decrypt(-57053888679804L);
            StringDecryptor.decrypt(-57105428287356L);
            StringDecryptor.decrypt(-57148377960316L);
            StringDecryptor.decrypt(-57187032665980L);
            StringDecryptor.decrypt(-57221392404348L);
            StringDecryptor.decrypt(-57251457175420L);
            StringDecryptor.decrypt(-57290111881084L);
            StringDecryptor.decrypt(-57341651488636L);
            StringDecryptor.decrypt(-57363126325116L);
            StringDecryptor.decrypt(-57384601161596L);
            StringDecryptor.decrypt(-57410370965372L);
            StringDecryptor.decrypt(-57436140769148L);
            StringDecryptor.decrypt(-57500565278588L);
            StringDecryptor.decrypt(-57564989788028L);
            StringDecryptor.decrypt(-57612234428284L);
            StringDecryptor.decrypt(-57702428741500L);
        }
        {
            // stringTableB holds exactly one element, so index 0 is its only valid index. Its
            // decrypt call runs before the bare calls that follow in this block.
            stringTableB = new String[] { StringDecryptor.decrypt(-57792623054716L) };
            // These twelve calls run after stringTableB is stored and before stringTableC's single
            // decrypt. Reordering them among themselves changes only the sequence in which decrypt
            // is invoked.
            StringDecryptor.decrypt(-57891407302524L);
            StringDecryptor.decrypt(-57955831811964L);
            StringDecryptor.decrypt(-58097565732732L);
            StringDecryptor.decrypt(-58166285209468L);
            StringDecryptor.decrypt(-58179170111356L);
            StringDecryptor.decrypt(-58192055013244L);
            StringDecryptor.decrypt(-58204939915132L);
            StringDecryptor.decrypt(-58217824817020L);
            StringDecryptor.decrypt(-58230709718908L);
            StringDecryptor.decrypt(-58243594620796L);
            StringDecryptor.decrypt(-58256479522684L);
            StringDecryptor.decrypt(-58269364424572L);
        }
        {
            // stringTableC has length 1, like B. The braces around each table's statements are
            // plain blocks that declare no local variables, so they change neither scope nor
            // behavior; only the sequence of statements matters.
            stringTableC = new String[] { StringDecryptor.decrypt(-58282249326460L) };
            // Nine bare calls finish C's block. They run with A, B and C assigned and all later
            // tables still null.
            StringDecryptor.decrypt(-58333788934012L);
            StringDecryptor.decrypt(-58342378868604L);
            StringDecryptor.decrypt(-58350968803196L);
            StringDecryptor.decrypt(-58423983247228L);
            StringDecryptor.decrypt(-58587192004476L);
            StringDecryptor.decrypt(-58716041023356L);
            StringDecryptor.decrypt(-58741810827132L);
            StringDecryptor.decrypt(-58758990696316L);
            StringDecryptor.decrypt(-58832005140348L);
        }
        {
            // stringTableD holds one element, and its block contains nothing else.
            stringTableD = new String[] { StringDecryptor.decrypt(-58874954813308L) };
        }
        {
            // stringTableE also has length 1. No call separates it from D, so E's decrypt runs
            // right after D's.
            stringTableE = new String[] { StringDecryptor.decrypt(-58982328995708L) };
        }
        {
            // stringTableF has two elements. Java evaluates array initializer expressions left to
            // right, so index 0 is produced before index 1. If the second decrypt throws, no array
            // is created and stringTableF stays null.
            stringTableF = new String[] { StringDecryptor.decrypt(-59081113243516L), StringDecryptor.decrypt(-59162717622140L) };
        }
        {
            // stringTableG also has length 2. Spreading an initializer over several source lines
            // changes neither the evaluation order nor the resulting array.
            stringTableG = new String[] { StringDecryptor.decrypt(-59184192458620L),
                    StringDecryptor.decrypt(-59300156575612L) };
        }
        {
            // stringTableH has six elements, indices 0 to 5. All of them come straight from
            // decrypt, with no resolve step, unlike the first three entries of stringTableA.
            stringTableH = new String[] { StringDecryptor.decrypt(-59360286117756L),
                    StringDecryptor.decrypt(-59467660300156L),
                    StringDecryptor.decrypt(-59527789842300L),
                    StringDecryptor.decrypt(-59592214351740L),
                    StringDecryptor.decrypt(-59622279122812L),
                    StringDecryptor.decrypt(-59678113697660L) };
        }
        {
            // stringTableI has five elements, indices 0 to 4.
            stringTableI = new String[] { StringDecryptor.decrypt(-59699588534140L),
                    StringDecryptor.decrypt(-59798372781948L),
                    StringDecryptor.decrypt(-59849912389500L),
                    StringDecryptor.decrypt(-59892862062460L),
                    StringDecryptor.decrypt(-59927221800828L) };
            // These two calls run only after stringTableI is stored, and before J's first element
            // is decrypted.
            StringDecryptor.decrypt(-59957286571900L);
            StringDecryptor.decrypt(-60034595983228L);
        }
        {
            // stringTableJ has five elements. Its block holds nothing else, so K's first decrypt
            // runs directly after J's assignment.
            stringTableJ = new String[] { StringDecryptor.decrypt(-60056070819708L),
                    StringDecryptor.decrypt(-60163445002108L),
                    StringDecryptor.decrypt(-60223574544252L),
                    StringDecryptor.decrypt(-60266524217212L),
                    StringDecryptor.decrypt(-60296588988284L) };
        }
        {
            // stringTableK has five elements written on one source line. It is evaluated the same
            // way as J, from index 0 to index 4.
            stringTableK = new String[] { StringDecryptor.decrypt(-60348128595836L), StringDecryptor.decrypt(-60476977614716L), StringDecryptor.decrypt(-60537107156860L), StringDecryptor.decrypt(-60580056829820L), StringDecryptor.decrypt(-60610121600892L) };
        }
        {
            // stringTableL has two elements, so any index of 2 or higher is out of range and
            // throws ArrayIndexOutOfBoundsException.
            stringTableL = new String[] { StringDecryptor.decrypt(-60661661208444L), StringDecryptor.decrypt(-60747560554364L) };
        }
        {
            // stringTableM, like L, has exactly two elements, and its block contains nothing else.
            stringTableM = new String[] { StringDecryptor.decrypt(-60769035390844L),
                    StringDecryptor.decrypt(-60867819638652L) };
        }
        {
            // stringTableN has five elements. Putting the closing brace and semicolon on their own
            // lines is layout only.
            stringTableN = new String[] { StringDecryptor.decrypt(-60889294475132L),
                    StringDecryptor.decrypt(-60996668657532L),
                    StringDecryptor.decrypt(-61056798199676L),
                    StringDecryptor.decrypt(-61104042839932L),
                    StringDecryptor.decrypt(-61142697545596L)
            };
            // These seven calls sit inside N's block but after its assignment. They run with
            // stringTableN already set and before stringTableO is built.
            StringDecryptor.decrypt(-61172762316668L);
            StringDecryptor.decrypt(-61280136499068L);
            StringDecryptor.decrypt(-61340266041212L);
            StringDecryptor.decrypt(-61387510681468L);
            StringDecryptor.decrypt(-61426165387132L);
            StringDecryptor.decrypt(-61456230158204L);
            StringDecryptor.decrypt(-61567899307900L);
        }
        {
            // stringTableO has four elements: three come from the first source line and one from
            // the second. Index 3 is the last value decrypted before the field is written.
            stringTableO = new String[] { StringDecryptor.decrypt(-61645208719228L), StringDecryptor.decrypt(-61705338261372L), StringDecryptor.decrypt(-61743992967036L),
                    StringDecryptor.decrypt(-61786942639996L) };
            // One bare call ends O's block and runs after the field is assigned.
            StringDecryptor.decrypt(-61821302378364L);
        }
        // These eleven calls stand outside any table block, between O and P. Wrapping them in
        // braces or not makes no difference; only their position fixes when they run relative to
        // the table assignments.
        StringDecryptor.decrypt(-61932971528060L);
        StringDecryptor.decrypt(-62027460808572L);
        StringDecryptor.decrypt(-62109065187196L);
        StringDecryptor.decrypt(-62134834990972L);
        StringDecryptor.decrypt(-62160604794748L);
        StringDecryptor.decrypt(-62186374598524L);
        StringDecryptor.decrypt(-62212144402300L);
        StringDecryptor.decrypt(-62233619238780L);
        StringDecryptor.decrypt(-62293748780924L);
        StringDecryptor.decrypt(-62336698453884L);
        StringDecryptor.decrypt(-62366763224956L);
        {
            // stringTableP has eight elements, with valid indices 0 to 7. It is the second largest
            // table, after stringTableV.
            stringTableP = new String[] { StringDecryptor.decrypt(-62418302832508L),
                    StringDecryptor.decrypt(-62435482701692L),
                    StringDecryptor.decrypt(-62508497145724L),
                    StringDecryptor.decrypt(-62560036753276L),
                    StringDecryptor.decrypt(-62620166295420L),
                    StringDecryptor.decrypt(-62667410935676L),
                    StringDecryptor.decrypt(-62727540477820L),
                    StringDecryptor.decrypt(-62757605248892L) };
            // A single bare call closes P's block and runs after the field is assigned.
            StringDecryptor.decrypt(-62847799562108L);
        }
        {
            // stringTableQ holds one element. The long run of calls after it, inside the same
            // block, must finish before stringTableR is created. The class counts as initialized
            // only when the whole static block ends, so time spent here delays every first access
            // to the class, including access to tables that are already assigned.
            stringTableQ = new String[] { StringDecryptor.decrypt(-62937993875324L) };
            // If another thread uses ResourceStrings while these calls run, the JVM makes it wait
            // until the static block finishes, and it then sees every table assigned. Only the
            // initializing thread can observe a partly filled class.
            StringDecryptor.decrypt(-62972353613692L);
            StringDecryptor.decrypt(-63079727796092L);
            StringDecryptor.decrypt(-63208576814972L);
            StringDecryptor.decrypt(-63294476160892L);
            StringDecryptor.decrypt(-63371785572220L);
            StringDecryptor.decrypt(-63483454721916L);
            StringDecryptor.decrypt(-63586533937020L);
            StringDecryptor.decrypt(-63659548381052L);
            StringDecryptor.decrypt(-63771217530748L);
            StringDecryptor.decrypt(-63852821909372L);
            StringDecryptor.decrypt(-63990260862844L);
            StringDecryptor.decrypt(-64097635045244L);
            StringDecryptor.decrypt(-64290908573564L);
            StringDecryptor.decrypt(-64462707265404L);
            StringDecryptor.decrypt(-64604441186172L);
            StringDecryptor.decrypt(-64694635499388L);
            StringDecryptor.decrypt(-64754765041532L);
            StringDecryptor.decrypt(-64875024125820L);
            StringDecryptor.decrypt(-64965218439036L);
            StringDecryptor.decrypt(-65012463079292L);
            StringDecryptor.decrypt(-65059707719548L);
            StringDecryptor.decrypt(-65098362425212L);
            StringDecryptor.decrypt(-65128427196284L);
            StringDecryptor.decrypt(-65197146673020L);
            StringDecryptor.decrypt(-65304520855420L);
            StringDecryptor.decrypt(-65377535299452L);
            StringDecryptor.decrypt(-65523564187516L);
            StringDecryptor.decrypt(-65648118239100L);
            StringDecryptor.decrypt(-65725427650428L);
            StringDecryptor.decrypt(-65794147127164L);
            StringDecryptor.decrypt(-65854276669308L);
            StringDecryptor.decrypt(-65922996146044L);
            StringDecryptor.decrypt(-65953060917116L);
            StringDecryptor.decrypt(-66004600524668L);
            StringDecryptor.decrypt(-66120564641660L);
            StringDecryptor.decrypt(-66202169020284L);
            StringDecryptor.decrypt(-66279478431612L);
            StringDecryptor.decrypt(-66356787842940L);
            StringDecryptor.decrypt(-66386852614012L);
            StringDecryptor.decrypt(-66421212352380L);
            StringDecryptor.decrypt(-66524291567484L);
            StringDecryptor.decrypt(-66631665749884L);
            StringDecryptor.decrypt(-66799169474428L);
            StringDecryptor.decrypt(-66876478885756L);
            StringDecryptor.decrypt(-67061162479484L);
            StringDecryptor.decrypt(-67185716531068L);
            StringDecryptor.decrypt(-67254436007804L);
            StringDecryptor.decrypt(-67305975615356L);
            StringDecryptor.decrypt(-67357515222908L);
            StringDecryptor.decrypt(-67391874961276L);
            StringDecryptor.decrypt(-67434824634236L);
            StringDecryptor.decrypt(-67482069274492L);
            StringDecryptor.decrypt(-67525018947452L);
            StringDecryptor.decrypt(-67658162933628L);
            StringDecryptor.decrypt(-67756947181436L);
            StringDecryptor.decrypt(-67825666658172L);
            StringDecryptor.decrypt(-67894386134908L);
            StringDecryptor.decrypt(-67937335807868L);
            StringDecryptor.decrypt(-68109134499708L);
            StringDecryptor.decrypt(-68190738878332L);
            StringDecryptor.decrypt(-68250868420476L);
            StringDecryptor.decrypt(-68289523126140L);
            StringDecryptor.decrypt(-68332472799100L);
            StringDecryptor.decrypt(-68371127504764L);
            StringDecryptor.decrypt(-68401192275836L);
            StringDecryptor.decrypt(-68448436916092L);
            StringDecryptor.decrypt(-68504271490940L);
            StringDecryptor.decrypt(-68577285934972L);
            StringDecryptor.decrypt(-68624530575228L);
            StringDecryptor.decrypt(-68667480248188L);
            StringDecryptor.decrypt(-68800624234364L);
            StringDecryptor.decrypt(-68834983972732L);
            StringDecryptor.decrypt(-68860753776508L);
            StringDecryptor.decrypt(-68976717893500L);
            StringDecryptor.decrypt(-69058322272124L);
            StringDecryptor.decrypt(-69195761225596L);
            StringDecryptor.decrypt(-69298840440700L);
        }
        // This call runs after Q's block closes and before R's array is built. Moving it to the
        // end of Q's block or the start of R's block would not change the order of execution.
        StringDecryptor.decrypt(-69316020309884L);
        {
            // stringTableR has two elements on one source line, indices 0 and 1.
            stringTableR = new String[] { StringDecryptor.decrypt(-69389034753916L), StringDecryptor.decrypt(-69504998870908L) };
        }
        {
            // stringTableS has five elements, indices 0 to 4. It is the last table assigned before
            // the longest stretch of bare calls in the initializer.
            stringTableS = new String[] { StringDecryptor.decrypt(-69586603249532L), StringDecryptor.decrypt(-69646732791676L), StringDecryptor.decrypt(-69715452268412L), StringDecryptor.decrypt(-69771286843260L), StringDecryptor.decrypt(-69827121418108L) };
            // Every statement from here to the end of this block runs after stringTableS is set
            // and before stringTableT is. A failure anywhere in this stretch leaves A through S
            // assigned and T through AA null, and the class becomes unusable.
            StringDecryptor.decrypt(-69857186189180L);
            StringDecryptor.decrypt(-69964560371580L);
            StringDecryptor.decrypt(-70080524488572L);
            StringDecryptor.decrypt(-70162128867196L);
            StringDecryptor.decrypt(-70213668474748L);
            StringDecryptor.decrypt(-70260913115004L);
            StringDecryptor.decrypt(-70338222526332L);
            StringDecryptor.decrypt(-70381172199292L);
            StringDecryptor.decrypt(-70402647035772L);
            StringDecryptor.decrypt(-70432711806844L);
            StringDecryptor.decrypt(-70505726250876L);
            StringDecryptor.decrypt(-70544380956540L);
            StringDecryptor.decrypt(-70595920564092L);
            StringDecryptor.decrypt(-70613100433276L);
            StringDecryptor.decrypt(-70643165204348L);
            StringDecryptor.decrypt(-70698999779196L);
            StringDecryptor.decrypt(-70733359517564L);
            StringDecryptor.decrypt(-70806373961596L);
            StringDecryptor.decrypt(-70845028667260L);
            StringDecryptor.decrypt(-70883683372924L);
            StringDecryptor.decrypt(-70922338078588L);
            StringDecryptor.decrypt(-70960992784252L);
            StringDecryptor.decrypt(-70999647489916L);
            StringDecryptor.decrypt(-71098431737724L);
            StringDecryptor.decrypt(-71231575723900L);
            StringDecryptor.decrypt(-71330359971708L);
            StringDecryptor.decrypt(-71360424742780L);
            StringDecryptor.decrypt(-71416259317628L);
            StringDecryptor.decrypt(-71467798925180L);
            StringDecryptor.decrypt(-71562288205692L);
            StringDecryptor.decrypt(-71643892584316L);
            StringDecryptor.decrypt(-71665367420796L);
            StringDecryptor.decrypt(-71721201995644L);
            StringDecryptor.decrypt(-71811396308860L);
            StringDecryptor.decrypt(-71918770491260L);
            StringDecryptor.decrypt(-71991784935292L);
            StringDecryptor.decrypt(-72047619510140L);
            StringDecryptor.decrypt(-72107749052284L);
            StringDecryptor.decrypt(-72189353430908L);
            StringDecryptor.decrypt(-72275252776828L);
            StringDecryptor.decrypt(-72326792384380L);
            StringDecryptor.decrypt(-72386921926524L);
            StringDecryptor.decrypt(-72447051468668L);
            StringDecryptor.decrypt(-72520065912700L);
            StringDecryptor.decrypt(-72636030029692L);
            StringDecryptor.decrypt(-72717634408316L);
            StringDecryptor.decrypt(-72777763950460L);
            StringDecryptor.decrypt(-72842188459900L);
            StringDecryptor.decrypt(-72889433100156L);
            StringDecryptor.decrypt(-72936677740412L);
            StringDecryptor.decrypt(-72992512315260L);
            StringDecryptor.decrypt(-73052641857404L);
            StringDecryptor.decrypt(-73099886497660L);
            StringDecryptor.decrypt(-73129951268732L);
            StringDecryptor.decrypt(-73155721072508L);
            StringDecryptor.decrypt(-73228735516540L);
            StringDecryptor.decrypt(-73318929829756L);
            StringDecryptor.decrypt(-73374764404604L);
            StringDecryptor.decrypt(-73434893946748L);
            StringDecryptor.decrypt(-73490728521596L);
            StringDecryptor.decrypt(-73593807736700L);
            StringDecryptor.decrypt(-73675412115324L);
            StringDecryptor.decrypt(-73769901395836L);
            StringDecryptor.decrypt(-73851505774460L);
            StringDecryptor.decrypt(-73928815185788L);
            StringDecryptor.decrypt(-74019009499004L);
            StringDecryptor.decrypt(-74130678648700L);
            StringDecryptor.decrypt(-74207988060028L);
            StringDecryptor.decrypt(-74263822634876L);
            StringDecryptor.decrypt(-74315362242428L);
            StringDecryptor.decrypt(-74375491784572L);
            StringDecryptor.decrypt(-74435621326716L);
            StringDecryptor.decrypt(-74487160934268L);
            StringDecryptor.decrypt(-74542995509116L);
            StringDecryptor.decrypt(-74611714985852L);
            StringDecryptor.decrypt(-74671844527996L);
            StringDecryptor.decrypt(-74727679102844L);
            StringDecryptor.decrypt(-74787808644988L);
            StringDecryptor.decrypt(-74826463350652L);
            StringDecryptor.decrypt(-74890887860092L);
            StringDecryptor.decrypt(-74938132500348L);
            StringDecryptor.decrypt(-74989672107900L);
            StringDecryptor.decrypt(-75019736878972L);
            StringDecryptor.decrypt(-75135700995964L);
            StringDecryptor.decrypt(-75213010407292L);
            StringDecryptor.decrypt(-75307499687804L);
            StringDecryptor.decrypt(-75367629229948L);
            StringDecryptor.decrypt(-75436348706684L);
            StringDecryptor.decrypt(-75513658118012L);
            StringDecryptor.decrypt(-75590967529340L);
            StringDecryptor.decrypt(-75694046744444L);
            StringDecryptor.decrypt(-75762766221180L);
            StringDecryptor.decrypt(-75852960534396L);
            StringDecryptor.decrypt(-75977514585980L);
            StringDecryptor.decrypt(-76050529030012L);
            StringDecryptor.decrypt(-76080593801084L);
            StringDecryptor.decrypt(-76157903212412L);
            StringDecryptor.decrypt(-76226622689148L);
            StringDecryptor.decrypt(-76282457263996L);
            StringDecryptor.decrypt(-76359766675324L);
            StringDecryptor.decrypt(-76415601250172L);
            StringDecryptor.decrypt(-76484320726908L);
            StringDecryptor.decrypt(-76514385497980L);
            StringDecryptor.decrypt(-76553040203644L);
            StringDecryptor.decrypt(-76604579811196L);
            StringDecryptor.decrypt(-76677594255228L);
            StringDecryptor.decrypt(-76789263404924L);
            StringDecryptor.decrypt(-76849392947068L);
            StringDecryptor.decrypt(-76888047652732L);
            StringDecryptor.decrypt(-77016896671612L);
            StringDecryptor.decrypt(-77034076540796L);
            StringDecryptor.decrypt(-77072731246460L);
            StringDecryptor.decrypt(-77102796017532L);
            StringDecryptor.decrypt(-77145745690492L);
            StringDecryptor.decrypt(-77171515494268L);
            StringDecryptor.decrypt(-77235940003708L);
            StringDecryptor.decrypt(-77266004774780L);
            StringDecryptor.decrypt(-77287479611260L);
            StringDecryptor.decrypt(-77304659480444L);
            StringDecryptor.decrypt(-77334724251516L);
            StringDecryptor.decrypt(-77351904120700L);
            StringDecryptor.decrypt(-77424918564732L);
            StringDecryptor.decrypt(-77502227976060L);
            StringDecryptor.decrypt(-77579537387388L);
            StringDecryptor.decrypt(-77716976340860L);
            StringDecryptor.decrypt(-77798580719484L);
            StringDecryptor.decrypt(-77854415294332L);
            StringDecryptor.decrypt(-77897364967292L);
            StringDecryptor.decrypt(-77991854247804L);
            StringDecryptor.decrypt(-78047688822652L);
            StringDecryptor.decrypt(-78103523397500L);
            StringDecryptor.decrypt(-78133588168572L);
            StringDecryptor.decrypt(-78210897579900L);
            StringDecryptor.decrypt(-78292501958524L);
            StringDecryptor.decrypt(-78391286206332L);
            StringDecryptor.decrypt(-78477185552252L);
            StringDecryptor.decrypt(-78550199996284L);
            StringDecryptor.decrypt(-78696228884348L);
            StringDecryptor.decrypt(-78764948361084L);
            StringDecryptor.decrypt(-78846552739708L);
            StringDecryptor.decrypt(-78863732608892L);
            StringDecryptor.decrypt(-78915272216444L);
            StringDecryptor.decrypt(-78962516856700L);
            StringDecryptor.decrypt(-79026941366140L);
            StringDecryptor.decrypt(-79099955810172L);
            StringDecryptor.decrypt(-79211624959868L);
            StringDecryptor.decrypt(-79301819273084L);
            StringDecryptor.decrypt(-79349063913340L);
            StringDecryptor.decrypt(-79366243782524L);
            StringDecryptor.decrypt(-79387718619004L);
            StringDecryptor.decrypt(-79404898488188L);
            StringDecryptor.decrypt(-79456438095740L);
            StringDecryptor.decrypt(-79533747507068L);
            StringDecryptor.decrypt(-79580992147324L);
            StringDecryptor.decrypt(-79649711624060L);
            StringDecryptor.decrypt(-79692661297020L);
            StringDecryptor.decrypt(-79765675741052L);
            StringDecryptor.decrypt(-79860165021564L);
            StringDecryptor.decrypt(-79877344890748L);
            StringDecryptor.decrypt(-79946064367484L);
            StringDecryptor.decrypt(-79984719073148L);
            StringDecryptor.decrypt(-80057733517180L);
            StringDecryptor.decrypt(-80147927830396L);
            StringDecryptor.decrypt(-80238122143612L);
            StringDecryptor.decrypt(-80289661751164L);
            StringDecryptor.decrypt(-80401330900860L);
            StringDecryptor.decrypt(-80470050377596L);
            StringDecryptor.decrypt(-80560244690812L);
            StringDecryptor.decrypt(-80641849069436L);
            StringDecryptor.decrypt(-80736338349948L);
            StringDecryptor.decrypt(-80852302466940L);
            StringDecryptor.decrypt(-80925316910972L);
            StringDecryptor.decrypt(-80985446453116L);
            StringDecryptor.decrypt(-81032691093372L);
            StringDecryptor.decrypt(-81097115602812L);
            StringDecryptor.decrypt(-81208784752508L);
            StringDecryptor.decrypt(-81333338804092L);
            StringDecryptor.decrypt(-81440712986492L);
            StringDecryptor.decrypt(-81582446907260L);
            StringDecryptor.decrypt(-81745655664508L);
            StringDecryptor.decrypt(-81874504683388L);
            StringDecryptor.decrypt(-81951814094716L);
            StringDecryptor.decrypt(-82020533571452L);
            StringDecryptor.decrypt(-82072073179004L);
            StringDecryptor.decrypt(-82123612786556L);
            StringDecryptor.decrypt(-82222397034364L);
            StringDecryptor.decrypt(-82278231609212L);
            StringDecryptor.decrypt(-82342656118652L);
            StringDecryptor.decrypt(-82389900758908L);
            StringDecryptor.decrypt(-82445735333756L);
            StringDecryptor.decrypt(-82480095072124L);
            StringDecryptor.decrypt(-82561699450748L);
            StringDecryptor.decrypt(-82591764221820L);
            StringDecryptor.decrypt(-82643303829372L);
            StringDecryptor.decrypt(-82699138404220L);
            StringDecryptor.decrypt(-82750678011772L);
            StringDecryptor.decrypt(-82815102521212L);
            StringDecryptor.decrypt(-82836577357692L);
            StringDecryptor.decrypt(-82901001867132L);
            StringDecryptor.decrypt(-82931066638204L);
            StringDecryptor.decrypt(-82961131409276L);
            StringDecryptor.decrypt(-82995491147644L);
            StringDecryptor.decrypt(-83038440820604L);
            StringDecryptor.decrypt(-83068505591676L);
            StringDecryptor.decrypt(-83107160297340L);
            StringDecryptor.decrypt(-83154404937596L);
            StringDecryptor.decrypt(-83214534479740L);
            StringDecryptor.decrypt(-83287548923772L);
            StringDecryptor.decrypt(-83309023760252L);
            StringDecryptor.decrypt(-83364858335100L);
            StringDecryptor.decrypt(-83433577811836L);
            StringDecryptor.decrypt(-83485117419388L);
            StringDecryptor.decrypt(-83536657026940L);
            StringDecryptor.decrypt(-83678390947708L);
            StringDecryptor.decrypt(-83785765130108L);
            StringDecryptor.decrypt(-83927499050876L);
            StringDecryptor.decrypt(-84034873233276L);
            StringDecryptor.decrypt(-84193787023228L);
            StringDecryptor.decrypt(-84318341074812L);
            StringDecryptor.decrypt(-84412830355324L);
            StringDecryptor.decrypt(-84520204537724L);
            StringDecryptor.decrypt(-84593218981756L);
            StringDecryptor.decrypt(-84666233425788L);
            StringDecryptor.decrypt(-84752132771708L);
            StringDecryptor.decrypt(-84803672379260L);
            StringDecryptor.decrypt(-84872391855996L);
            StringDecryptor.decrypt(-84949701267324L);
            StringDecryptor.decrypt(-84996945907580L);
            StringDecryptor.decrypt(-85039895580540L);
            StringDecryptor.decrypt(-85095730155388L);
            StringDecryptor.decrypt(-85130089893756L);
            StringDecryptor.decrypt(-85160154664828L);
            StringDecryptor.decrypt(-85203104337788L);
            StringDecryptor.decrypt(-85258938912636L);
            StringDecryptor.decrypt(-85314773487484L);
            StringDecryptor.decrypt(-85409262767996L);
            StringDecryptor.decrypt(-85456507408252L);
            StringDecryptor.decrypt(-85538111786876L);
            StringDecryptor.decrypt(-85602536296316L);
            StringDecryptor.decrypt(-85619716165500L);
            StringDecryptor.decrypt(-85662665838460L);
            StringDecryptor.decrypt(-85739975249788L);
            StringDecryptor.decrypt(-85851644399484L);
            StringDecryptor.decrypt(-85928953810812L);
            StringDecryptor.decrypt(-86036327993212L);
            StringDecryptor.decrypt(-86109342437244L);
            StringDecryptor.decrypt(-86225306554236L);
            StringDecryptor.decrypt(-86306910932860L);
            StringDecryptor.decrypt(-86384220344188L);
            StringDecryptor.decrypt(-86427170017148L);
            StringDecryptor.decrypt(-86491594526588L);
            StringDecryptor.decrypt(-86521659297660L);
            StringDecryptor.decrypt(-86637623414652L);
            StringDecryptor.decrypt(-86719227793276L);
            StringDecryptor.decrypt(-86835191910268L);
            StringDecryptor.decrypt(-86916796288892L);
            StringDecryptor.decrypt(-87045645307772L);
            StringDecryptor.decrypt(-87140134588284L);
            StringDecryptor.decrypt(-87243213803388L);
            StringDecryptor.decrypt(-87311933280124L);
            StringDecryptor.decrypt(-87419307462524L);
            StringDecryptor.decrypt(-87492321906556L);
            StringDecryptor.decrypt(-87505206808444L);
            StringDecryptor.decrypt(-87518091710332L);
            StringDecryptor.decrypt(-87530976612220L);
            StringDecryptor.decrypt(-87543861514108L);
            StringDecryptor.decrypt(-87556746415996L);
            StringDecryptor.decrypt(-87569631317884L);
            StringDecryptor.decrypt(-87582516219772L);
            StringDecryptor.decrypt(-87595401121660L);
            StringDecryptor.decrypt(-87608286023548L);
            StringDecryptor.decrypt(-87621170925436L);
            StringDecryptor.decrypt(-87634055827324L);
            StringDecryptor.decrypt(-87646940729212L);
            StringDecryptor.decrypt(-87659825631100L);
            StringDecryptor.decrypt(-87672710532988L);
            StringDecryptor.decrypt(-87685595434876L);
            StringDecryptor.decrypt(-87698480336764L);
            StringDecryptor.decrypt(-87818739421052L);
            StringDecryptor.decrypt(-87921818636156L);
            StringDecryptor.decrypt(-87990538112892L);
            StringDecryptor.decrypt(-88007717982076L);
            StringDecryptor.decrypt(-88059257589628L);
            StringDecryptor.decrypt(-88123682099068L);
            StringDecryptor.decrypt(-88291185823612L);
            StringDecryptor.decrypt(-88347020398460L);
            StringDecryptor.decrypt(-88441509678972L);
            StringDecryptor.decrypt(-88566063730556L);
            StringDecryptor.decrypt(-88656258043772L);
            StringDecryptor.decrypt(-88785107062652L);
            StringDecryptor.decrypt(-88879596343164L);
            StringDecryptor.decrypt(-88931135950716L);
            StringDecryptor.decrypt(-88986970525564L);
            StringDecryptor.decrypt(-89008445362044L);
            StringDecryptor.decrypt(-89072869871484L);
            StringDecryptor.decrypt(-89115819544444L);
            StringDecryptor.decrypt(-89145884315516L);
            StringDecryptor.decrypt(-89197423923068L);
            StringDecryptor.decrypt(-89231783661436L);
            StringDecryptor.decrypt(-89266143399804L);
            StringDecryptor.decrypt(-89334862876540L);
            StringDecryptor.decrypt(-89425057189756L);
            StringDecryptor.decrypt(-89528136404860L);
            StringDecryptor.decrypt(-89618330718076L);
            StringDecryptor.decrypt(-89699935096700L);
            StringDecryptor.decrypt(-89790129409916L);
            StringDecryptor.decrypt(-89867438821244L);
            StringDecryptor.decrypt(-89906093526908L);
            StringDecryptor.decrypt(-89991992872828L);
            StringDecryptor.decrypt(-90039237513084L);
            StringDecryptor.decrypt(-90069302284156L);
            StringDecryptor.decrypt(-90116546924412L);
            StringDecryptor.decrypt(-90163791564668L);
            StringDecryptor.decrypt(-90288345616252L);
            StringDecryptor.decrypt(-90378539929468L);
            StringDecryptor.decrypt(-90460144308092L);
            StringDecryptor.decrypt(-90520273850236L);
            StringDecryptor.decrypt(-90563223523196L);
            StringDecryptor.decrypt(-90614763130748L);
            StringDecryptor.decrypt(-90657712803708L);
            StringDecryptor.decrypt(-90700662476668L);
            StringDecryptor.decrypt(-90735022215036L);
            StringDecryptor.decrypt(-90777971887996L);
            StringDecryptor.decrypt(-90825216528252L);
            StringDecryptor.decrypt(-90855281299324L);
            StringDecryptor.decrypt(-90906820906876L);
            StringDecryptor.decrypt(-91039964893052L);
            StringDecryptor.decrypt(-91108684369788L);
            StringDecryptor.decrypt(-91237533388668L);
            StringDecryptor.decrypt(-91332022669180L);
            StringDecryptor.decrypt(-91417922015100L);
            StringDecryptor.decrypt(-91478051557244L);
            StringDecryptor.decrypt(-91529591164796L);
            StringDecryptor.decrypt(-91568245870460L);
            StringDecryptor.decrypt(-91602605608828L);
            StringDecryptor.decrypt(-91649850249084L);
            StringDecryptor.decrypt(-91705684823932L);
            StringDecryptor.decrypt(-91744339529596L);
            StringDecryptor.decrypt(-91774404300668L);
            StringDecryptor.decrypt(-91813059006332L);
            StringDecryptor.decrypt(-91868893581180L);
            StringDecryptor.decrypt(-91946202992508L);
            StringDecryptor.decrypt(-92010627501948L);
            StringDecryptor.decrypt(-92079346978684L);
            StringDecryptor.decrypt(-92139476520828L);
            StringDecryptor.decrypt(-92242555735932L);
            StringDecryptor.decrypt(-92332750049148L);
            StringDecryptor.decrypt(-92483073904508L);
            StringDecryptor.decrypt(-92586153119612L);
            StringDecryptor.decrypt(-92702117236604L);
            StringDecryptor.decrypt(-92792311549820L);
        }
        // This call runs between S's block and T's. Like the other calls outside blocks, its
        // position only fixes when it runs relative to the neighbouring assignments.
        StringDecryptor.decrypt(-92865325993852L);
        {
            // stringTableT holds one element. It is the first table assigned after the long run of
            // calls above.
            stringTableT = new String[] { StringDecryptor.decrypt(-92903980699516L) };
        }
        {
            // stringTableU has five elements: one on the first source line and four on the next.
            stringTableU = new String[] { StringDecryptor.decrypt(-93019944816508L),
                    StringDecryptor.decrypt(-93144498868092L), StringDecryptor.decrypt(-93208923377532L), StringDecryptor.decrypt(-93260462985084L), StringDecryptor.decrypt(-93290527756156L) };
        }
        {
            // stringTableV is the largest table, with ten elements and valid indices 0 to 9. All
            // ten decrypt calls finish before the array is stored, so a failure in any one of them
            // leaves stringTableV null.
            stringTableV = new String[] { StringDecryptor.decrypt(-93320592527228L), StringDecryptor.decrypt(-93436556644220L), StringDecryptor.decrypt(-93488096251772L), StringDecryptor.decrypt(-93509571088252L), StringDecryptor.decrypt(-93573995597692L), StringDecryptor.decrypt(-93608355336060L), StringDecryptor.decrypt(-93664189910908L), StringDecryptor.decrypt(-93698549649276L), StringDecryptor.decrypt(-93737204354940L), StringDecryptor.decrypt(-93767269126012L) };
        }
        {
            // stringTableW, X, Y and Z each hold exactly two elements. No bare calls sit between
            // them, so their eight decrypt calls run back to back in source order.
            stringTableW = new String[] { StringDecryptor.decrypt(-93797333897084L), StringDecryptor.decrypt(-93904708079484L) };
        }
        {
            stringTableX = new String[] { StringDecryptor.decrypt(-93926182915964L), StringDecryptor.decrypt(-94003492327292L) };
        }
        {
            stringTableY = new String[] { StringDecryptor.decrypt(-94024967163772L), StringDecryptor.decrypt(-94119456444284L) };
        }
        {
            stringTableZ = new String[] { StringDecryptor.decrypt(-94140931280764L), StringDecryptor.decrypt(-94235420561276L) };
        }
        {
            // stringTableAA, with a single element, is the last table assigned. Once this line
            // completes, all twenty-seven fields are non-null. A throw from any later statement
            // still leaves the class erroneous, so the assigned values can no longer be reached.
            stringTableAA = new String[] { StringDecryptor.decrypt(-94256895397756L) };
        }
        // These twelve calls are the final statements of the initializer and run after every table
        // exists. Class initialization completes, and any waiting threads continue, only after the
        // last of them returns.
        StringDecryptor.decrypt(-94381449449340L);
        StringDecryptor.decrypt(-94441578991484L);
        StringDecryptor.decrypt(-94484528664444L);
        StringDecryptor.decrypt(-94544658206588L);
        StringDecryptor.decrypt(-94600492781436L);
        StringDecryptor.decrypt(-94656327356284L);
        StringDecryptor.decrypt(-94725046833020L);
        StringDecryptor.decrypt(-94815241146236L);
        StringDecryptor.decrypt(-94866780753788L);
        StringDecryptor.decrypt(-94944090165116L);
        StringDecryptor.decrypt(-95021399576444L);
        StringDecryptor.decrypt(-95051464347516L);
    }
}
