/*
 * Registers a fixed Korean–Cyrillic word list by passing string literals, one entry per call, to
 * Menu.loadrecords. Menu has no import here, so it resolves to a class in this same package. Each
 * call sends four strings in a fixed order: a Hangul headword, a Latin spelling of that headword,
 * a Cyrillic gloss, and a Latin transliteration of the gloss. The single static method runs every
 * call in a straight line, with no branching, no loop and no return value. Whatever storage,
 * lookup or de-duplication happens to the entries is done entirely inside Menu.loadrecords, not
 * here.
 */
package kor.mon.dictionary;

/**
 * The class is package-private and holds no fields or state of its own. Only code inside
 * kor.mon.dictionary can reach check(), and whatever check() does happens through its calls to
 * Menu. Despite the method's name, nothing in this class compares, validates or rejects an entry.
 * Every literal is handed on to Menu.loadrecords exactly as written, so any checking would have to
 * live in that method.
 */
class OtherRecords {
    /**
     * Makes 1,062 Menu.loadrecords calls in source order and then returns. The order is fixed at
     * compile time, so records reach Menu in the sequence written here, which matters if
     * loadrecords appends to an ordered collection or lets a later key overwrite an earlier one.
     * Nothing here stops check() from being invoked twice, and a second call would resend all
     * 1,062 entries. If any call throws, the calls below it never run and only the records before
     * it have been passed on.
     */
    public static void check() {
        // Argument order is headword, headword romanization, Cyrillic gloss, Latin gloss. Swapping
        // the second and third arguments in a new line would still compile, since all four are
        // plain Strings, so the order has to be kept by hand. Headwords run in ascending Hangul
        // code-point order. For example, 가게 precedes 가격 because 게 (U+AC8C) sorts below 격 (U+ACA9).
        // Inserting a new entry at its code-point position keeps that sequence intact.
        Menu.loadrecords("가게", "gage", "дэлгүүр", "delguur");
        // The Latin gloss follows a one-to-one letter substitution from the Cyrillic. Here ө
        // becomes o, so "өртөг" gives "ortog", with the other letters copied across. The same
        // substitution makes ү become u and ы become y. Because ө and о both end up as o, the
        // fourth argument cannot always be turned back into the third without the Cyrillic at
        // hand.
        Menu.loadrecords("가격", "gagyeog", "өртөг", "ortog");
        Menu.loadrecords("가까이", "gaggai", "анхааралтай", "anhaaraltaj");
        Menu.loadrecords("가끔", "gaggeum", "заримдаа", "zarimdaa");
        // "болзошгүй" becomes "bolzosguj", which shows three substitutions in a single word. The
        // letter ш is written as s, ү as u, and й as j. The headword romanization "ganeungseong"
        // writes ㅡ as eu and a final ㅇ as ng. It spells 능 and 성 separately rather than following
        // spoken sound changes.
        Menu.loadrecords("가능성", "ganeungseong", "болзошгүй", "bolzosguj");
        Menu.loadrecords("가능하다", "ganeunghada", "болмоор", "bolmoor");
        // The Cyrillic side also maps я to a, so "аялал" becomes "aalal", with я reduced to the
        // same letter as the а beside it. The same gloss pair appears again for 관광 further down.
        // Distinct headwords sharing one gloss pair is common in this list, so any index keyed on
        // the gloss would see repeats.
        Menu.loadrecords("가다", "gada", "аялал", "aalal");
        // "авдар"/"avdar" is used here and again for 가슴 and 그릇 below. That makes three headwords
        // with byte-identical third and fourth arguments. The first argument is what differs
        // between these three calls, so the Hangul string is the only value that tells them apart.
        Menu.loadrecords("가방", "gabang", "авдар", "avdar");
        // ч is written as č, with the caron kept, so "дуучин" gives "duučin". The fourth argument
        // is therefore not limited to ASCII. Code comparing or storing these strings has to handle
        // characters such as č and the modifier ʺ, which appears for ъ further down.
        Menu.loadrecords("가수", "gasu", "дуучин", "duučin");
        Menu.loadrecords("가스", "gaseu", "хий", "hij");
        Menu.loadrecords("가슴", "gaseum", "авдар", "avdar");
        // The apostrophe in "ga'eul" separates a from eu. Without it, "gaeul" would read as gae
        // plus ul, since ae is the spelling used for ㅐ, as in 가게 "gage" above. On the Cyrillic
        // side, "амь эрсдэх" becomes "am ersdeh": the soft sign ь is dropped, and э is written as
        // e.
        Menu.loadrecords("가을", "ga'eul", "амь эрсдэх", "am ersdeh");
        Menu.loadrecords("가장", "gajang", "бусдаас илүү", "busdaas iluu");
        // х is written as h and й as j, so "айл гэр" gives "ajl ger". The space between words is
        // copied unchanged. Multi-word glosses are passed as a single string argument rather than
        // split across calls, so one record can carry a whole phrase.
        Menu.loadrecords("가정", "gajeong", "айл гэр", "ajl ger");
        Menu.loadrecords("가족", "gajog", "айл", "ajl");
        Menu.loadrecords("가지", "gaji", "салбарлах", "salbarlah");
        Menu.loadrecords("가지다", "gajida", "байх", "bajh");
        // "ач холбогдол"/"ač holbogdol" is repeated for 값 further on. Both č for ч and h for х
        // appear in this one phrase. Each occurrence is written out again as its own literal
        // rather than shared through a constant, so changing one gloss means editing every line
        // that repeats it.
        Menu.loadrecords("가치", "gaci", "ач холбогдол", "ač holbogdol");
        Menu.loadrecords("각", "gag", "болгон", "bolgon");
        Menu.loadrecords("간", "gan", "элэг", "eleg");
        Menu.loadrecords("간단하다", "gandanhada", "гэнэн", "genen");
        Menu.loadrecords("감각", "gamgag", "бодол", "bodol");
        Menu.loadrecords("감다", "gamda", "угаах", "ugaah");
        Menu.loadrecords("감독", "gamdog", "ажиглах", "aziglah");
        Menu.loadrecords("감정", "gamjeong", "бодол", "bodol");
        Menu.loadrecords("갑자기", "gabjagi", "гэнэт", "genet");
        // The headword romanization writes both final consonants of a double final: 값 gives
        // "gabs", keeping ㅂ and ㅅ. It does not reduce to the single sound heard in speech. The
        // same letter-by-letter rule gives "gulgda" for 굵다 and "neolbda" for 넓다.
        Menu.loadrecords("값", "gabs", "ач холбогдол", "ač holbogdol");
        Menu.loadrecords("강", "gang", "гол", "gol");
        Menu.loadrecords("강제", "gangje", "албадах", "albadah");
        Menu.loadrecords("강하다", "ganghada", "бат бөх", "bat boh");
        Menu.loadrecords("강화하다", "ganghwahada", "босгох", "bosgoh");
        Menu.loadrecords("같다", "gatda", "адил", "adil");
        // "gat'i" for 같이 spells ㅌ as t and keeps the following ㅇ-initial syllable apart with an
        // apostrophe. There is no sound change in this romanization, so the spoken softening of t
        // before i is not shown. The spelling tracks the written letters only.
        Menu.loadrecords("같이", "gat'i", "хамт", "hamt");
        Menu.loadrecords("개", "gae", "анч нохой", "anč nohoj");
        Menu.loadrecords("개성", "gaeseong", "адилтгал", "adiltgal");
        Menu.loadrecords("개인", "gaein", "хувийн", "huvijn");
        Menu.loadrecords("거리", "geori", "гудам", "gudam");
        Menu.loadrecords("거울", "geoul", "гөлгөр гадарга", "golgor gadarga");
        Menu.loadrecords("거의", "geoyi", "арай ч", "araj č");
        Menu.loadrecords("거짓말", "geojismal", "байрлал", "bajrlal");
        Menu.loadrecords("걱정", "geogjeong", "айдас", "ajdas");
        Menu.loadrecords("건", "geon", "ажил хэрэг", "azil hereg");
        Menu.loadrecords("건강", "geongang", "мэнд", "mend");
        Menu.loadrecords("건너다", "geonneoda", "гатлах", "gatlah");
        Menu.loadrecords("건물", "geonmul", "байгуулалт", "bajguulalt");
        Menu.loadrecords("건설", "geonseol", "байгууламж", "bajguulamz");
        // "geod'da" puts an apostrophe between the final ㄷ of 걷 and the ㄷ of 다. Doubled letters
        // stand for tense consonants elsewhere, as in "geuddae" for 그때. Writing "geodda" would
        // therefore read as ㄸ rather than ㄷ plus ㄷ. The same split appears in "dad'da", "bad'da"
        // and "mud'da".
        Menu.loadrecords("걷다", "geod'da", "алхаа", "alhaa");
        Menu.loadrecords("걸다", "geolda", "түлхэц", "tulhec");
        Menu.loadrecords("걸리다", "geolrida", "авах", "avah");
        Menu.loadrecords("걸음", "geoleum", "алхаа", "alhaa");
        Menu.loadrecords("검다", "geomda", "хар арьстан", "har arstan");
        Menu.loadrecords("검사", "geomsa", "байцаах", "bajcaah");
        Menu.loadrecords("것", "geos", "ажил хэрэг", "azil hereg");
        Menu.loadrecords("게다가", "gedaga", "гадна байдал", "gadna bajdal");
        Menu.loadrecords("게임", "geim", "зугаа цэнгэл", "zugaa cengel");
        Menu.loadrecords("겨우", "gyeou", "арай ч", "araj č");
        Menu.loadrecords("겨울", "gyeoul", "өвөл", "ovol");
        Menu.loadrecords("견디다", "gyeondida", "даах", "daah");
        Menu.loadrecords("견해", "gyeonhae", "анхаарал", "anhaaral");
        Menu.loadrecords("결과", "gyeolgwa", "биелүүлэх", "bieluuleh");
        Menu.loadrecords("결국", "gyeolgug", "эцсийн дүнд", "ecsijn dund");
        Menu.loadrecords("결론", "gyeolron", "байгуулах", "bajguulah");
        Menu.loadrecords("결정", "gyeoljeong", "байгуулах", "bajguulah");
        Menu.loadrecords("결정하다", "gyeoljeonghada", "гүйцээх", "gujceeh");
        Menu.loadrecords("결코", "gyeolko", "ер үгүй", "er uguj");
        Menu.loadrecords("결혼", "gyeolhon", "гэр бүл болох", "ger bul boloh");
        // "gyeong'gi" splits ng from the following g. Otherwise "gyeonggi" could be read as n
        // followed by gg, the tense ㄲ. The same reason applies to "gong'gan", "gong'gi" and
        // "hag'gyo". In the last of these, two g letters meet across the syllable boundary.
        Menu.loadrecords("경기", "gyeong'gi", "бооцоо", "boocoo");
        Menu.loadrecords("경우", "gyeong'u", "жишээ", "zisee");
        Menu.loadrecords("경쟁", "gyeongjaeng", "маргах", "margah");
        Menu.loadrecords("경제", "gyeongje", "аж ахуй", "az ahuj");
        Menu.loadrecords("경찰", "gyeongcal", "журам сахиулах", "zuram sahiulah");
        // ъ is written as ʺ (a double-prime modifier letter, not a straight quote), so "авъяас"
        // gives "avʺaas". This is the one substitution in the list that keeps a mark for a
        // Cyrillic sign. The soft sign ь, by contrast, is dropped entirely.
        Menu.loadrecords("경향", "gyeonghyang", "авъяас", "avʺaas");
        Menu.loadrecords("경험", "gyeongheom", "дадлага", "dadlaga");
        Menu.loadrecords("계단", "gyedan", "алхаа", "alhaa");
        Menu.loadrecords("계산", "gyesan", "данс", "dans");
        Menu.loadrecords("계속", "gyesog", "байх", "bajh");
        Menu.loadrecords("계속하다", "gyesoghada", "байх", "bajh");
        // ч becomes č and ү becomes u, so "бүдүүвч" gives "buduuvč". The headword romanization
        // "gyehoeg" writes ㅖ as ye and ㅚ as oe, and the final ㄱ as g rather than k. The same
        // final-g pattern shows in "gag" for 각 and "geogjeong" for 걱정.
        Menu.loadrecords("계획", "gyehoeg", "бүдүүвч", "buduuvč");
        Menu.loadrecords("고객", "gogaeg", "захиалагч", "zahialagč");
        Menu.loadrecords("고급", "gogeub", "ахицтай", "ahictaj");
        Menu.loadrecords("고기", "gogi", "агуулга", "aguulga");
        Menu.loadrecords("고르다", "goreuda", "сонгомол", "songomol");
        Menu.loadrecords("고맙다", "gomabda", "аятайхан", "aatajhan");
        Menu.loadrecords("고모", "gomo", "авга эгч", "avga egč");
        // "goyang'i" marks the boundary after ng so the g is not read as the start of a syllable
        // "gi". On the gloss side "зальжин" gives "zalzin": ь is dropped and ж becomes z. Because
        // ж and з share z, "zalzin" alone does not show which of the two letters was in the
        // Cyrillic.
        Menu.loadrecords("고양이", "goyang'i", "зальжин", "zalzin");
        Menu.loadrecords("고추", "gocu", "улаан чинжүү", "ulaan činzuu");
        Menu.loadrecords("고치다", "gocida", "засах", "zasah");
        Menu.loadrecords("고통", "gotong", "амь тэмцэх", "am temceh");
        Menu.loadrecords("고향", "gohyang", "ажлын байр", "azlyn bajr");
        Menu.loadrecords("곧", "god", "даруй", "daruj");
        Menu.loadrecords("곳", "gos", "ажлын байр", "azlyn bajr");
        Menu.loadrecords("공", "gong", "бөмбөг", "bombog");
        Menu.loadrecords("공간", "gong'gan", "завсар", "zavsar");
        Menu.loadrecords("공개", "gong'gae", "дэлгэсэн", "delgesen");
        Menu.loadrecords("공격", "gong'gyeog", "гомдоох", "gomdooh");
        Menu.loadrecords("공급", "gong'geub", "нийлүүлэх", "nijluuleh");
        Menu.loadrecords("공기", "gong'gi", "агаар", "agaar");
        Menu.loadrecords("공동", "gongdong", "хонхор", "honhor");
        // ё is written as plain e, so "албан ёсны" gives "alban esny". Together with е and э,
        // three Cyrillic letters share the single output e. The same collapse shows in "нэр
        // томъёо" becoming "ner tomʺeo" further down.
        Menu.loadrecords("공무원", "gongmuweon", "албан ёсны", "alban esny");
        Menu.loadrecords("공부", "gongbu", "судлагдахуун", "sudlagdahuun");
        Menu.loadrecords("공부하다", "gongbuhada", "мөрдөх", "mordoh");
        Menu.loadrecords("공사", "gongsa", "угсралт", "ugsralt");
        Menu.loadrecords("공업", "gong'eob", "аж үйлдвэр", "az ujldver");
        Menu.loadrecords("공연", "gong'yeon", "гүйцэтгэл", "gujcetgel");
        Menu.loadrecords("공장", "gongjang", "бутлах", "butlah");
        Menu.loadrecords("공포", "gongpo", "айдас", "ajdas");
        Menu.loadrecords("과", "gwa", "ба", "ba");
        Menu.loadrecords("과일", "gwail", "жимс", "zims");
        Menu.loadrecords("과학", "gwahag", "ухаан", "uhaan");
        Menu.loadrecords("과학자", "gwahagja", "эрдэмтэн", "erdemten");
        Menu.loadrecords("관객", "gwangaeg", "ажиглагч", "aziglagč");
        Menu.loadrecords("관계", "gwangye", "өгүүлэл", "oguulel");
        Menu.loadrecords("관광", "gwangwang", "аялал", "aalal");
        // 관련 becomes "gwanryeon", with ㄴ and ㄹ written as their letters. The spoken assimilation
        // is not applied. The same holds for 논리 as "nonri" and 물론 as "mulron". Anyone matching
        // user-typed romanization against the second argument has to expect letter-based spellings
        // rather than pronounced ones.
        Menu.loadrecords("관련", "gwanryeon", "өгүүлэх", "oguuleh");
        Menu.loadrecords("관점", "gwanjeom", "ирээдүй", "ireeduj");
        Menu.loadrecords("광고", "gwang'go", "анхаарал татах", "anhaaral tatah");
        Menu.loadrecords("교사", "gyosa", "багш", "bags");
        Menu.loadrecords("교수", "gyosu", "профессор", "professor");
        Menu.loadrecords("교육", "gyoyug", "боловсрол", "bolovsrol");
        Menu.loadrecords("교통", "gyotong", "замын хөдөлгөөн", "zamyn hodolgoon");
        Menu.loadrecords("교회", "gyohoe", "мийн", "mijn");
        Menu.loadrecords("구멍", "gumeong", "агуй", "aguj");
        Menu.loadrecords("구성", "guseong", "барилга барих", "barilga barih");
        Menu.loadrecords("구속", "gusog", "баривчлах", "barivčlah");
        Menu.loadrecords("구역", "guyeog", "дүүрэг", "duureg");
        // Month names are formed from a number plus 월, romanized "weol" (ㅝ as weo). The gloss
        // "есдүгээр сар" shows е becoming e. Other months in the list, such as 사월, 유월, 일월 and 칠월,
        // follow the same pattern. Each still sits at its own Hangul-order position, not in
        // calendar order.
        Menu.loadrecords("구월", "guweol", "есдүгээр сар", "esdugeer sar");
        Menu.loadrecords("구조", "gujo", "байгуулал", "bajguulal");
        Menu.loadrecords("구하다", "guhada", "асуух", "asuuh");
        Menu.loadrecords("국가", "gug'ga", "ард түмэн", "ard tumen");
        Menu.loadrecords("국민", "gugmin", "ард түмэн", "ard tumen");
        Menu.loadrecords("국제", "gugje", "олон улсын", "olon ulsyn");
        Menu.loadrecords("군", "gun", "байлдааны", "bajldaany");
        Menu.loadrecords("군대", "gundae", "арми", "armi");
        Menu.loadrecords("군사", "gunsa", "цэргийн", "cergijn");
        Menu.loadrecords("굵다", "gulgda", "бүдэг", "budeg");
        Menu.loadrecords("굽다", "gubda", "дооглох", "doogloh");
        Menu.loadrecords("권", "gweon", "багтаамж", "bagtaamz");
        Menu.loadrecords("권리", "gweonri", "гарах эрх", "garah erh");
        Menu.loadrecords("권위", "gweon'wi", "нэр хүндтэй", "ner hundtej");
        Menu.loadrecords("귀", "gwi", "сонор", "sonor");
        Menu.loadrecords("규모", "gyumo", "далайцтай", "dalajctaj");
        Menu.loadrecords("규칙", "gyucig", "дүрэм", "durem");
        Menu.loadrecords("균형", "gyunhyeong", "дүүжин", "duuzin");
        Menu.loadrecords("그", "geu", "болохуйц", "bolohujc");
        Menu.loadrecords("그것", "geugeos", "тэр", "ter");
        Menu.loadrecords("그냥", "geunyang", "шударга", "sudarga");
        // Parentheses in a gloss are copied unchanged to the Latin side: "тэр(эм)" gives
        // "ter(em)". Punctuation is never substituted. Only Cyrillic letters change, so brackets,
        // slashes, hyphens and dots appear identically in the third and fourth arguments.
        Menu.loadrecords("그녀", "geunyeo", "тэр(эм)", "ter(em)");
        Menu.loadrecords("그대로", "geudaero", "хөндөөгүй", "hondooguj");
        Menu.loadrecords("그때", "geuddae", "дараа", "daraa");
        Menu.loadrecords("그래", "geurae", "за", "za");
        Menu.loadrecords("그래도", "geuraedo", "атал", "atal");
        Menu.loadrecords("그래서", "geuraeseo", "тийм", "tijm");
        // A gloss can be a suffix fragment: "-вч" gives "-vč", with the leading hyphen kept. These
        // strings are passed through as-is, so any display or search code in Menu receives a value
        // that begins with punctuation rather than a letter.
        Menu.loadrecords("그러나", "geureona", "-вч", "-vč");
        Menu.loadrecords("그러면", "geureomyeon", "дараа", "daraa");
        Menu.loadrecords("그러므로", "geureomeuro", "ийм маягаар", "ijm maagaar");
        Menu.loadrecords("그런", "geureon", "тиймэрхүү", "tijmerhuu");
        Menu.loadrecords("그럼", "geureom", "тийм", "tijm");
        Menu.loadrecords("그렇지만", "geureohjiman", "гэвч", "gevč");
        Menu.loadrecords("그룹", "geurub", "ангилах", "angilah");
        Menu.loadrecords("그릇", "geureus", "авдар", "avdar");
        Menu.loadrecords("그리고", "geurigo", "ба", "ba");
        Menu.loadrecords("그리다", "geurida", "хөрөг зурах", "horog zurah");
        Menu.loadrecords("그림", "geurim", "бодох", "bodoh");
        Menu.loadrecords("그림자", "geurimja", "билэгдэх", "bilegdeh");
        Menu.loadrecords("근거", "geungeo", "үндэслэл", "undeslel");
        Menu.loadrecords("글자", "geulja", "захиа", "zahia");
        Menu.loadrecords("기간", "gigan", "байх хугацаа", "bajh hugacaa");
        Menu.loadrecords("기계", "gigye", "аяндаа", "aandaa");
        // "албан бай-га" keeps an internal hyphen inside a word, written the same on both sides as
        // "alban baj-ga". The й inside the hyphenated part still becomes j. The letter
        // substitution applies regardless of where punctuation falls.
        Menu.loadrecords("기관", "gigwan", "албан бай-га", "alban baj-ga");
        Menu.loadrecords("기구", "gigu", "механизм", "mehanizm");
        Menu.loadrecords("기대", "gidae", "аз завшаан", "az zavsaan");
        Menu.loadrecords("기록", "girog", "бүртгэж авах", "burtgez avah");
        Menu.loadrecords("기르다", "gireuda", "ургуулах", "urguulah");
        Menu.loadrecords("기름", "gireum", "газрын тос", "gazryn tos");
        Menu.loadrecords("기본", "gibon", "анхдагч", "anhdagč");
        Menu.loadrecords("기분", "gibun", "ааш араншин", "aas aransin");
        Menu.loadrecords("기쁘다", "gibbeuda", "баяр баясгалантай", "baar baasgalantaj");
        Menu.loadrecords("기쁨", "gibbeum", "бахдах сэтгэл", "bahdah setgel");
        Menu.loadrecords("기사", "gisa", "баатар", "baatar");
        Menu.loadrecords("기술", "gisul", "арга барил", "arga baril");
        Menu.loadrecords("기억", "gieog", "бэлэглэх", "belegleh");
        Menu.loadrecords("기업", "gieob", "үйлдвэрийн газар", "ujldverijn gazar");
        Menu.loadrecords("기자", "gija", "илтгэгч", "iltgegč");
        Menu.loadrecords("기준", "gijun", "шалгуур", "salguur");
        Menu.loadrecords("기초", "gico", "сан", "san");
        Menu.loadrecords("기회", "gihoe", "аз завшаан", "az zavsaan");
        Menu.loadrecords("길", "gil", "арга", "arga");
        Menu.loadrecords("길다", "gilda", "дурлах", "durlah");
        Menu.loadrecords("길이", "gili", "уртаашаа", "urtaasaa");
        Menu.loadrecords("깊이", "gip'i", "гүн", "gun");
        // ㄲ is written "gg" and a final ㅅ "s", giving "ggaeggeus'i" for 깨끗이. The apostrophe keeps
        // s apart from the following i. The related 깨끗하다 on the next line becomes "ggaeggeushada",
        // where the final s sits directly against h with no separator.
        Menu.loadrecords("깨끗이", "ggaeggeus'i", "нарийн мэдэрдэг", "narijn mederdeg");
        Menu.loadrecords("깨끗하다", "ggaeggeushada", "арилгах", "arilgah");
        Menu.loadrecords("깨다", "ggaeda", "гэгээ орох", "gegee oroh");
        Menu.loadrecords("깨닫다", "ggaedad'da", "мэдэж авах", "medez avah");
        Menu.loadrecords("꼬리", "ggori", "бөгс", "bogs");
        Menu.loadrecords("꼭", "ggog", "гарцаагүй", "garcaaguj");
        Menu.loadrecords("꽃", "ggoc", "бадрах", "badrah");
        Menu.loadrecords("꿈", "ggum", "зөгнөл", "zognol");
        Menu.loadrecords("끓이다", "ggeulh'ida", "буцалгах", "bucalgah");
        Menu.loadrecords("끝", "ggeut", "дуусах", "duusah");
        // 나 starts the run of ㄴ-initial headwords. It follows 끝, the last ㄲ-initial entry, which
        // matches code-point order since 끝 (U+B05D) sorts below 나 (U+B098). Single-syllable
        // headwords such as 나 and 날 sit among longer ones by their first syllable, then by length
        // of match.
        Menu.loadrecords("나", "na", "би", "bi");
        Menu.loadrecords("나라", "nara", "ард түмэн", "ard tumen");
        Menu.loadrecords("나무", "namu", "мод", "mod");
        Menu.loadrecords("나쁘다", "nabbeuda", "бузар", "buzar");
        Menu.loadrecords("나이", "nai", "нас", "nas");
        Menu.loadrecords("나타내다", "natanaeda", "батлах", "batlah");
        Menu.loadrecords("날", "nal", "өдөр", "odor");
        Menu.loadrecords("날개", "nalgae", "далавч", "dalavč");
        Menu.loadrecords("날다", "nalda", "батгана", "batgana");
        Menu.loadrecords("날씨", "nalssi", "хугацаа", "hugacaa");
        Menu.loadrecords("낡다", "nalgda", "настай", "nastaj");
        Menu.loadrecords("남성", "namseong", "дайчин", "dajčin");
        Menu.loadrecords("남자", "namja", "гишүүн", "gisuun");
        // "өмнө зү рүү" gives "omno zu ruu", with ө as o and ү as u throughout. Every vowel-letter
        // distinction between о and ө, and between у and ү, is gone in the fourth argument. So the
        // Latin gloss cannot be used to recover the exact Cyrillic spelling.
        Menu.loadrecords("남쪽", "namjjog", "өмнө зү рүү", "omno zu ruu");
        Menu.loadrecords("남편", "nampyeon", "нөхөр", "nohor");
        Menu.loadrecords("낮", "naj", "өөдгүй явдал", "oodguj avdal");
        Menu.loadrecords("낮다", "najda", "гуньсан", "gunsan");
        Menu.loadrecords("내", "nae", "миний", "minij");
        Menu.loadrecords("내리다", "naerida", "буурах", "buurah");
        Menu.loadrecords("내부", "naebu", "өвөр хэсэг", "ovor heseg");
        Menu.loadrecords("내일", "naeil", "маргааш", "margaas");
        Menu.loadrecords("냄새", "naemsae", "амьтаны үнэр", "amtany uner");
        Menu.loadrecords("너", "neo", "та", "ta");
        // 너무 maps to "буруу"/"buruu". No lookup or meaning check is done here; the pair is passed
        // straight to Menu.loadrecords. Whatever relation holds between a headword and its gloss
        // is exactly the literal written on each line.
        Menu.loadrecords("너무", "neomu", "буруу", "buruu");
        Menu.loadrecords("넓다", "neolbda", "өргөн", "orgon");
        Menu.loadrecords("넣다", "neohda", "бичих", "bičih");
        Menu.loadrecords("네", "ne", "дөрөв", "dorov");
        Menu.loadrecords("년", "nyeon", "жил", "zil");
        Menu.loadrecords("노동", "nodong", "ажил хөдөлмөр", "azil hodolmor");
        Menu.loadrecords("노동자", "nodongja", "ажилчид", "azilčid");
        Menu.loadrecords("노래", "norae", "аялах", "aalah");
        Menu.loadrecords("노력", "noryeog", "амжилт", "amzilt");
        Menu.loadrecords("노인", "noin", "өвгөн хүний", "ovgon hunij");
        Menu.loadrecords("논리", "nonri", "авцалдаатай", "avcaldaataj");
        Menu.loadrecords("논문", "nonmun", "номлол", "nomlol");
        Menu.loadrecords("놀다", "nolda", "зан төрх", "zan torh");
        Menu.loadrecords("놀라다", "nolrada", "гайхамшиг", "gajhamsig");
        Menu.loadrecords("놀이", "noli", "зугаа цэнгэл", "zugaa cengel");
        Menu.loadrecords("놈", "nom", "бутач", "butač");
        Menu.loadrecords("농민", "nongmin", "тариачин", "tariačin");
        Menu.loadrecords("농업", "nong'eob", "газар тариалан", "gazar tarialan");
        Menu.loadrecords("농촌", "nongcon", "тосгоны", "tosgony");
        Menu.loadrecords("높다", "nopda", "ерөнхий", "eronhij");
        Menu.loadrecords("높이", "nop'i", "биеийн өндөр", "bieijn ondor");
        Menu.loadrecords("놓다", "nohda", "ажлын байр", "azlyn bajr");
        Menu.loadrecords("놓치다", "nohcida", "баарах", "baarah");
        Menu.loadrecords("누구", "nugu", "хэн", "hen");
        Menu.loadrecords("눈", "nun", "ажиглах", "aziglah");
        Menu.loadrecords("눈물", "nunmul", "нулимс", "nulims");
        Menu.loadrecords("눕다", "nubda", "байршил", "bajrsil");
        Menu.loadrecords("뉴스", "nyuseu", "мэдээ", "medee");
        Menu.loadrecords("느끼다", "neuggida", "дадлага", "dadlaga");
        Menu.loadrecords("느낌", "neuggim", "мэдрэх", "medreh");
        Menu.loadrecords("늙다", "neulgda", "настай", "nastaj");
        // "авъяас чадвар" gives "avʺaas čadvar", combining ʺ for ъ, a for я and č for ч in one
        // phrase. The ʺ is a single code point distinct from the ASCII double quote, which would
        // otherwise need escaping inside the Java literal.
        Menu.loadrecords("능력", "neungryeog", "авъяас чадвар", "avʺaas čadvar");
        Menu.loadrecords("늦다", "neujda", "оройтсон", "orojtson");
        // 다 and 다니다 both start with 다; the shorter string sorts first under Hangul code-point
        // order. The same applies to pairs such as 계속 and 계속하다, or 선생 and 선생님, which always appear
        // here with the bare form directly before the extended one.
        Menu.loadrecords("다", "da", "бүгд", "bugd");
        Menu.loadrecords("다니다", "danida", "гүйх", "gujh");
        Menu.loadrecords("다르다", "dareuda", "ондоо", "ondoo");
        Menu.loadrecords("다른", "dareun", "бас нэг", "bas neg");
        Menu.loadrecords("다리", "dari", "алхаа гишгээ", "alhaa gisgee");
        Menu.loadrecords("다소", "daso", "зарим", "zarim");
        Menu.loadrecords("다시", "dasi", "дахин", "dahin");
        Menu.loadrecords("다음", "da'eum", "бараа бологч", "baraa bologč");
        Menu.loadrecords("닦다", "daggda", "арчих", "arčih");
        Menu.loadrecords("단", "dan", "дэн", "den");
        Menu.loadrecords("단계", "dangye", "алхаа", "alhaa");
        Menu.loadrecords("단순히", "dansunhi", "амархан", "amarhan");
        Menu.loadrecords("단어", "dan'eo", "ам тангараг", "am tangarag");
        Menu.loadrecords("단위", "dan'wi", "нэгж", "negz");
        Menu.loadrecords("단지", "danji", "амархан", "amarhan");
        Menu.loadrecords("단체", "dance", "бүлэг", "buleg");
        Menu.loadrecords("닫다", "dad'da", "хаах", "haah");
        Menu.loadrecords("달", "dal", "билгийн сар", "bilgijn sar");
        Menu.loadrecords("달다", "dalda", "амттай", "amttaj");
        Menu.loadrecords("달리", "dalri", "адил биш", "adil bis");
        // The shortest gloss in the list is the single letter "б", romanized "b". Anything in Menu
        // that assumes a gloss has more than one character, or forms a prefix from it, has to cope
        // with a one-character value.
        Menu.loadrecords("달리다", "dalrida", "б", "b");
        Menu.loadrecords("담배", "dambae", "мокасин", "mokasin");
        Menu.loadrecords("당신", "dangsin", "нар", "nar");
        Menu.loadrecords("대", "dae", "болиулах", "boliulah");
        Menu.loadrecords("대구", "daegu", "сагамхай загас", "sagamhaj zagas");
        Menu.loadrecords("대규모", "daegyumo", "бараатай", "baraataj");
        Menu.loadrecords("대기", "daegi", "агаар", "agaar");
        Menu.loadrecords("대단하다", "daedanhada", "аварга", "avarga");
        Menu.loadrecords("대단히", "daedanhi", "асар", "asar");
        Menu.loadrecords("대답", "daedab", "хариу", "hariu");
        Menu.loadrecords("대부분", "daebubun", "гол төлөв", "gol tolov");
        Menu.loadrecords("대신", "daesin", "оронд", "orond");
        Menu.loadrecords("대응", "daeeung", "жишилт", "zisilt");
        Menu.loadrecords("대통령", "daetongryeong", "дарга", "darga");
        Menu.loadrecords("대학", "daehag", "дээд сургууль", "deed surguul");
        // ю becomes u, and ж becomes z, giving "коллежийн оюутан" as "kollezijn ouutan". The ю in
        // оюутан leaves "ouutan" with three vowels in a row. Words with и followed by й produce
        // "ij", as in "kollezijn".
        Menu.loadrecords("대학생", "daehagsaeng", "коллежийн оюутан", "kollezijn ouutan");
        Menu.loadrecords("대화", "daehwa", "жүжигчний яриа", "zuzigčnij aria");
        Menu.loadrecords("대회", "daehoe", "их хурал", "ih hural");
        Menu.loadrecords("더", "deo", "дээш", "dees");
        Menu.loadrecords("던지다", "deonjida", "дийлэх", "dijleh");
        Menu.loadrecords("덜", "deol", "бага", "baga");
        Menu.loadrecords("도", "do", "адил", "adil");
        Menu.loadrecords("도로", "doro", "гудамж", "gudamz");
        Menu.loadrecords("도서관", "doseogwan", "номын сан", "nomyn san");
        Menu.loadrecords("도시", "dosi", "жижиг хот", "zizig hot");
        Menu.loadrecords("도움", "doum", "ашиг тустай", "asig tustaj");
        Menu.loadrecords("도입", "doib", "зөвлөмж", "zovlomz");
        Menu.loadrecords("도착하다", "docaghada", "болох", "boloh");
        Menu.loadrecords("독립", "dogrib", "бие даасан", "bie daasan");
        Menu.loadrecords("돈", "don", "бэлэн мөнгө", "belen mongo");
        Menu.loadrecords("동", "dong", "дорно", "dorno");
        // 마늘 begins the ㅁ-initial headwords, which continue in code-point order. The romanization
        // "maneul" spells ㅡ as eu even after n. No separator is used here because the syllable
        // boundary n/eu is unambiguous in this scheme.
        Menu.loadrecords("마늘", "maneul", "сармис", "sarmis");
        Menu.loadrecords("마당", "madang", "талбай", "talbaj");
        Menu.loadrecords("마르다", "mareuda", "ангасан", "angasan");
        Menu.loadrecords("마리", "mari", "ухаан оруулах", "uhaan oruulah");
        Menu.loadrecords("마시다", "masida", "амьсгаалах", "amsgaalah");
        Menu.loadrecords("마을", "ma'eul", "гацаа", "gacaa");
        Menu.loadrecords("마음", "ma'eum", "гол цөм", "gol com");
        Menu.loadrecords("마지막", "majimag", "өнгөрсөн", "ongorson");
        Menu.loadrecords("마침", "macim", "дуусах", "duusah");
        Menu.loadrecords("만", "man", "ангал", "angal");
        Menu.loadrecords("만들다", "mandeulda", "биеийн галбир", "bieijn galbir");
        // "хэрвээ... бол" gives "hervee... bol": the dots are kept as written, marking where
        // another word goes between the two parts. Both sides carry the same punctuation, so the
        // Latin form still shows the gap.
        Menu.loadrecords("만약", "man'yag", "хэрвээ... бол", "hervee... bol");
        Menu.loadrecords("만화", "manhwa", "шог зураач", "sog zuraač");
        // 많이 becomes "manh'i", keeping both letters of the double final ㄶ. An apostrophe separates
        // the h from the following i. Compare "eobs'i" for 없이, which also keeps both final letters
        // before the separator.
        Menu.loadrecords("많이", "manh'i", "гризли баавгай", "grizli baavgaj");
        Menu.loadrecords("말", "mal", "агт морь", "agt mor");
        Menu.loadrecords("말씀", "malsseum", "ам тангараг", "am tangarag");
        Menu.loadrecords("말하다", "malhada", "өгүүлэх", "oguuleh");
        Menu.loadrecords("맑다", "malgda", "тунгалаг", "tungalag");
        Menu.loadrecords("맛", "mas", "амсаж үзэх", "amsaz uzeh");
        Menu.loadrecords("맛있다", "mas'issda", "амттай", "amttaj");
        Menu.loadrecords("매우", "maeu", "жинхэнэ", "zinhene");
        Menu.loadrecords("매일", "maeil", "өдөр бүрийн", "odor burijn");
        Menu.loadrecords("머리", "meori", "дарга", "darga");
        Menu.loadrecords("먹다", "meogda", "идэх", "ideh");
        Menu.loadrecords("멀다", "meolda", "алсын", "alsyn");
        Menu.loadrecords("멀리", "meolri", "алс холын", "als holyn");
        Menu.loadrecords("멈추다", "meomcuda", "дуусах", "duusah");
        Menu.loadrecords("면", "myeon", "хөвөн", "hovon");
        Menu.loadrecords("몇", "myeoc", "хэдхэн", "hedhen");
        Menu.loadrecords("모델", "model", "загвар", "zagvar");
        Menu.loadrecords("모두", "modu", "бүгд", "bugd");
        Menu.loadrecords("모든", "modeun", "болгон", "bolgon");
        Menu.loadrecords("모습", "moseub", "нэрийдэл", "nerijdel");
        Menu.loadrecords("모양", "moyang", "байгуулах", "bajguulah");
        Menu.loadrecords("모임", "moim", "уулзалт", "uulzalt");
        Menu.loadrecords("목", "mog", "ам", "am");
        Menu.loadrecords("목소리", "mogsori", "дуу хоолой", "duu hooloj");
        Menu.loadrecords("목적", "mogjeog", "амжилт", "amzilt");
        Menu.loadrecords("목표", "mogpyo", "даалгавар", "daalgavar");
        Menu.loadrecords("몸", "mom", "бие", "bie");
        Menu.loadrecords("못", "mos", "анхаарал татах", "anhaaral tatah");
        Menu.loadrecords("무겁다", "mugeobda", "хүнд", "hund");
        Menu.loadrecords("무대", "mudae", "зогсоол", "zogsool");
        Menu.loadrecords("무릎", "mureup", "боох", "booh");
        Menu.loadrecords("무엇", "mueos", "юу", "uu");
        Menu.loadrecords("무역", "muyeog", "ажил", "azil");
        Menu.loadrecords("문", "mun", "үүд", "uud");
        Menu.loadrecords("문자", "munja", "зан чанар", "zan čanar");
        Menu.loadrecords("문제", "munje", "асуудал", "asuudal");
        Menu.loadrecords("문학", "munhag", "бичгийн", "bičgijn");
        Menu.loadrecords("문화", "munhwa", "өсгөх", "osgoh");
        Menu.loadrecords("묻다", "mud'da", "асуух", "asuuh");
        Menu.loadrecords("물", "mul", "дэвтээх", "devteeh");
        Menu.loadrecords("물건", "mulgeon", "ажил хэрэг", "azil hereg");
        Menu.loadrecords("물다", "mulda", "бараа болох", "baraa boloh");
        Menu.loadrecords("물론", "mulron", "мэдээжийн хэрэг", "medeezijn hereg");
        Menu.loadrecords("물어보다", "muleoboda", "асуух", "asuuh");
        Menu.loadrecords("물질", "muljil", "бодис", "bodis");
        Menu.loadrecords("미래", "mirae", "ирээдүй", "ireeduj");
        Menu.loadrecords("미소", "miso", "жуумалзах", "zuumalzah");
        Menu.loadrecords("미술", "misul", "гар урлал", "gar urlal");
        // Loanword units are romanized from their Hangul spelling: 미터 gives "miteo", with ㅓ as eo.
        // The gloss "метр"/"metr" shows е as e. 밀리미터, 센티미터 and 킬로미터 further down follow the same
        // pattern, each at its own Hangul position.
        Menu.loadrecords("미터", "miteo", "метр", "metr");
        Menu.loadrecords("민간", "mingan", "цэргийн бус", "cergijn bus");
        Menu.loadrecords("민족", "minjog", "ард түмэн", "ard tumen");
        Menu.loadrecords("민주주의", "minjujuyi", "ардчилал", "ardčilal");
        Menu.loadrecords("밀다", "milda", "албадах", "albadah");
        Menu.loadrecords("밀리미터", "milrimiteo", "миллиметр", "millimetr");
        // ㅊ is written "c", so 및 gives "mic", while ㅈ is "j" and ㅉ is "jj". The gloss "ба"/"ba" is
        // shared with 과 and 그리고 above, giving three headwords with the same gloss pair.
        Menu.loadrecords("및", "mic", "ба", "ba");
        Menu.loadrecords("바", "ba", "арматур", "armatur");
        Menu.loadrecords("바꾸다", "bagguda", "өөрчлөх", "oorčloh");
        // A slash inside a gloss passes through unchanged: "бөөн/олон юм" gives "boon/olon um". ө
        // becomes o and ю becomes u along the way. The slash separates alternative glosses within
        // one string rather than producing two records.
        Menu.loadrecords("바다", "bada", "бөөн/олон юм", "boon/olon um");
        Menu.loadrecords("바닥", "badag", "гаар давхар", "gaar davhar");
        Menu.loadrecords("바라다", "barada", "горьдлого", "gordlogo");
        Menu.loadrecords("바람", "baram", "агаар", "agaar");
        Menu.loadrecords("바로", "baro", "даруй", "daruj");
        Menu.loadrecords("박물관", "bagmulgwan", "музей", "muzej");
        Menu.loadrecords("박사", "bagsa", "анагаах", "anagaah");
        Menu.loadrecords("밖", "bagg", "гадаад ертөнц", "gadaad ertonc");
        Menu.loadrecords("반대", "bandae", "зөрөлдөөнтэй", "zoroldoontej");
        Menu.loadrecords("반드시", "bandeusi", "албагүй", "albaguj");
        Menu.loadrecords("반응", "ban'eung", "нөлөө", "noloo");
        Menu.loadrecords("받다", "bad'da", "авах", "avah");
        Menu.loadrecords("받아들이다", "bad'adeulida", "багтаах", "bagtaah");
        Menu.loadrecords("발", "bal", "алхаа гишгээ", "alhaa gisgee");
        Menu.loadrecords("발표", "balpyo", "зарлаагүй", "zarlaaguj");
        Menu.loadrecords("밤", "bam", "бараан", "baraan");
        Menu.loadrecords("밥", "bab", "тутарга", "tutarga");
        Menu.loadrecords("방", "bang", "зай", "zaj");
        Menu.loadrecords("방문", "bangmun", "айлчлал", "ajlčlal");
        Menu.loadrecords("방문하다", "bangmunhada", "айлчлал", "ajlčlal");
        // 방법 and 방식 on the next line receive the same gloss pair "ааш маяг"/"aas maag". In that
        // pair ш becomes s and я becomes a. Only the first two arguments distinguish these
        // adjacent calls.
        Menu.loadrecords("방법", "bangbeob", "ааш маяг", "aas maag");
        Menu.loadrecords("방식", "bangsig", "ааш маяг", "aas maag");
        Menu.loadrecords("방학", "banghag", "амралт", "amralt");
        Menu.loadrecords("방향", "banghyang", "амьтаны үнэр", "amtany uner");
        Menu.loadrecords("배", "bae", "ачааны усан онгоц", "ačaany usan ongoc");
        Menu.loadrecords("배경", "baegyeong", "ар", "ar");
        Menu.loadrecords("배우", "baeu", "жүжигчин", "zuzigčin");
        Menu.loadrecords("배우다", "baeuda", "сур", "sur");
        Menu.loadrecords("버리다", "beorida", "нүүрэмгий зан", "nuuremgij zan");
        Menu.loadrecords("버스", "beoseu", "автобус", "avtobus");
        Menu.loadrecords("벌다", "beolda", "ажиллаж хөлс олох", "azillaz hols oloh");
        Menu.loadrecords("벌써", "beolsseo", "аль хэдийнэ", "al hedijne");
        Menu.loadrecords("범위", "beom'wi", "бүслүүр", "busluur");
        Menu.loadrecords("범죄", "beomjoe", "гэмт", "gemt");
        Menu.loadrecords("법", "beob", "ажил", "azil");
        Menu.loadrecords("법률", "beobryul", "хууль ёсны", "huul esny");
        Menu.loadrecords("법원", "beob'weon", "нэр төр олох", "ner tor oloh");
        Menu.loadrecords("벽", "byeog", "туурга", "tuurga");
        Menu.loadrecords("변화", "byeonhwa", "өөрчлөгдөх", "oorčlogdoh");
        Menu.loadrecords("별", "byeol", "гол дүрд тоглох", "gol durd togloh");
        Menu.loadrecords("병", "byeong", "бөөлжис цутгах", "boolzis cutgah");
        Menu.loadrecords("병원", "byeong'weon", "эмнэлэг", "emneleg");
        // A gloss can start with a hyphen and a case ending, "-аас биш", giving "-aas bis". As
        // with "-вч" earlier, the string reaches Menu with punctuation first. ш becomes s, so
        // "биш" ends as "bis".
        Menu.loadrecords("보다", "boda", "-аас биш", "-aas bis");
        Menu.loadrecords("보도", "bodo", "явган хүний зам", "avgan hunij zam");
        Menu.loadrecords("보통", "botong", "гол төлөв", "gol tolov");
        Menu.loadrecords("보호", "boho", "анхаарал", "anhaaral");
        Menu.loadrecords("볶다", "boggda", "гоочлох", "goočloh");
        Menu.loadrecords("봄", "bom", "булаг", "bulag");
        Menu.loadrecords("부담", "budam", "ачаа", "ačaa");
        Menu.loadrecords("부동산", "budongsan", "үл хөдлөх", "ul hodloh");
        Menu.loadrecords("부모", "bumo", "өвөг дээдэс", "ovog deedes");
        Menu.loadrecords("부부", "bubu", "давхар хүч", "davhar huč");
        Menu.loadrecords("부분", "bubun", "биеийн хэсэг", "bieijn heseg");
        Menu.loadrecords("부정", "bujeong", "жигд бус байдал", "zigd bus bajdal");
        Menu.loadrecords("부족", "bujog", "аймаг", "ajmag");
        Menu.loadrecords("북쪽", "bugjjog", "умард", "umard");
        Menu.loadrecords("분명히", "bunmyeonghi", "илэрхий", "ilerhij");
        Menu.loadrecords("분석", "bunseog", "дун", "dun");
        Menu.loadrecords("분위기", "bun'wigi", "агаар мандал", "agaar mandal");
        Menu.loadrecords("불", "bul", "бадарсан", "badarsan");
        Menu.loadrecords("불교", "bulgyo", "буддын сургаал", "buddyn surgaal");
        Menu.loadrecords("불만", "bulman", "гомдол гаргах", "gomdol gargah");
        Menu.loadrecords("불법", "bulbeob", "авцалдаагүй", "avcaldaaguj");
        Menu.loadrecords("불안", "bulan", "зовнил", "zovnil");
        Menu.loadrecords("붓다", "busda", "асгах", "asgah");
        Menu.loadrecords("비", "bi", "асгах", "asgah");
        Menu.loadrecords("비교하다", "bigyohada", "адилтгах", "adiltgah");
        Menu.loadrecords("비다", "bida", "хоосон", "hooson");
        Menu.loadrecords("비디오", "bidio", "дүрс бичлэг", "durs bičleg");
        Menu.loadrecords("비밀", "bimil", "далд", "dald");
        Menu.loadrecords("비싸다", "bissada", "үнэтэй", "unetej");
        Menu.loadrecords("비용", "biyong", "зардал", "zardal");
        Menu.loadrecords("비판", "bipan", "буруушаах", "buruusaah");
        Menu.loadrecords("비하다", "bihada", "адилтгах", "adiltgah");
        Menu.loadrecords("비행기", "bihaeng'gi", "гулсах", "gulsah");
        // A final ㅊ is written "c" here as well: 빛 gives "bic". The gloss "аагим халуун" becomes
        // "aagim haluun", with х as h. The final-consonant letter is the same as the initial one
        // throughout this romanization, unlike spoken Korean.
        Menu.loadrecords("빛", "bic", "аагим халуун", "aagim haluun");
        Menu.loadrecords("빠르다", "bbareuda", "гавшгай", "gavsgaj");
        Menu.loadrecords("빨리", "bbalri", "түргэн", "turgen");
        Menu.loadrecords("빵", "bbang", "балбах", "balbah");
        Menu.loadrecords("빼다", "bbaeda", "суутгах", "suutgah");
        Menu.loadrecords("뼈", "bbyeo", "мөлжих", "molzih");
        Menu.loadrecords("뿌리", "bburi", "үг язгуур", "ug azguur");
        Menu.loadrecords("뿌리다", "bburida", "хээлтүүлэх", "heeltuuleh");
        Menu.loadrecords("사건", "sageon", "ажил төрөл", "azil torol");
        Menu.loadrecords("사고", "sago", "аваар", "avaar");
        Menu.loadrecords("사다", "sada", "олж авах", "olz avah");
        Menu.loadrecords("사라지다", "sarajida", "алга болох", "alga boloh");
        Menu.loadrecords("사람", "saram", "бие", "bie");
        Menu.loadrecords("사랑", "sarang", "амраг", "amrag");
        Menu.loadrecords("사랑하다", "saranghada", "амраг", "amrag");
        Menu.loadrecords("사례", "sarye", "практикийн", "praktikijn");
        Menu.loadrecords("사무실", "samusil", "албан байгууллага", "alban bajguullaga");
        Menu.loadrecords("사실", "sasil", "баримт", "barimt");
        Menu.loadrecords("사업", "sa'eob", "ажил хэрэг", "azil hereg");
        Menu.loadrecords("사용하다", "sayonghada", "ажиллуулах", "azilluulah");
        Menu.loadrecords("사월", "saweol", "дөрөвдүгээр сар", "dorovdugeer sar");
        Menu.loadrecords("사이", "sai", "завсар", "zavsar");
        Menu.loadrecords("사장", "sajang", "дарга", "darga");
        Menu.loadrecords("사진", "sajin", "гэрэл зураг", "gerel zurag");
        Menu.loadrecords("사회", "sahoe", "нийгэмлэг", "nijgemleg");
        Menu.loadrecords("산", "san", "исгэлэн", "isgelen");
        Menu.loadrecords("산업", "san'eob", "аж үйлдвэр", "az ujldver");
        Menu.loadrecords("살", "sal", "бие махбодь", "bie mahbod");
        Menu.loadrecords("상상", "sangsang", "анхаарал", "anhaaral");
        Menu.loadrecords("상처", "sangceo", "гомдол", "gomdol");
        Menu.loadrecords("상태", "sangtae", "байдал", "bajdal");
        Menu.loadrecords("상표", "sangpyo", "авах", "avah");
        Menu.loadrecords("상품", "sangpum", "авъяаслаг", "avʺaaslag");
        Menu.loadrecords("상황", "sanghwang", "байдал", "bajdal");
        Menu.loadrecords("새", "sae", "жигүүртэн", "ziguurten");
        Menu.loadrecords("새로", "saero", "дахин", "dahin");
        Menu.loadrecords("새벽", "saebyeog", "болох", "boloh");
        Menu.loadrecords("색", "saeg", "будаг", "budag");
        Menu.loadrecords("색깔", "saeg'ggal", "будаг", "budag");
        Menu.loadrecords("생각", "saeng'gag", "анхаарал", "anhaaral");
        Menu.loadrecords("생각되다", "saeng'gagdoeda", "хангинах", "hanginah");
        Menu.loadrecords("생각하다", "saeng'gaghada", "бодож олох", "bodoz oloh");
        Menu.loadrecords("생명", "saengmyeong", "аж төрөх ёс", "az toroh es");
        Menu.loadrecords("생산", "saengsan", "бүтээгдэхүүн", "buteegdehuun");
        // "мэндэлсэн/ө" gives "mendelsen/o", keeping the slash and turning the trailing ө into o.
        // The part after the slash is a single letter, which shows that slashes join fragments of
        // any length, not only whole words.
        Menu.loadrecords("생일", "saeng'il", "мэндэлсэн/ө", "mendelsen/o");
        Menu.loadrecords("생활", "saenghwal", "аж төрөх", "az toroh");
        Menu.loadrecords("서다", "seoda", "байр", "bajr");
        Menu.loadrecords("서비스", "seobiseu", "алба", "alba");
        Menu.loadrecords("선", "seon", "булчирхай", "bulčirhaj");
        Menu.loadrecords("선거", "seongeo", "нөхөн сонгох", "nohon songoh");
        Menu.loadrecords("선물", "seonmul", "авъяас билиг", "avʺaas bilig");
        Menu.loadrecords("선생", "seonsaeng", "багш", "bags");
        Menu.loadrecords("선생님", "seonsaengnim", "багш", "bags");
        Menu.loadrecords("선수", "seonsu", "жүжигчин", "zuzigčin");
        Menu.loadrecords("선장", "seonjang", "багийн ахлагч", "bagijn ahlagč");
        Menu.loadrecords("설명", "seolmyeong", "анги", "angi");
        Menu.loadrecords("설탕", "seoltang", "амтлах", "amtlah");
        Menu.loadrecords("섬", "seom", "арал", "aral");
        Menu.loadrecords("성", "seong", "гэгээн", "gegeen");
        Menu.loadrecords("성격", "seong'gyeog", "алдартан", "aldartan");
        Menu.loadrecords("성장", "seongjang", "бойжилт", "bojzilt");
        Menu.loadrecords("세", "se", "албан татвар", "alban tatvar");
        Menu.loadrecords("세계", "segye", "бүх дэлхийд", "buh delhijd");
        Menu.loadrecords("세금", "segeum", "албан татвар", "alban tatvar");
        Menu.loadrecords("세기", "segi", "зуун", "zuun");
        Menu.loadrecords("세대", "sedae", "угсаа", "ugsaa");
        Menu.loadrecords("세상", "sesang", "гийчид", "gijčid");
        // 센티미터 gives "sentimiteo"; its gloss "сантиметр"/"santimetr" mirrors 미터 and 밀리미터. Each
        // unit name is an independent call, so adding another unit means adding a line at its
        // Hangul-order position rather than editing a shared table.
        Menu.loadrecords("센티미터", "sentimiteo", "сантиметр", "santimetr");
        Menu.loadrecords("소금", "sogeum", "гашуун", "gasuun");
        Menu.loadrecords("소나무", "sonamu", "бодох", "bodoh");
        Menu.loadrecords("소녀", "sonyeo", "бүсгүй", "busguj");
        Menu.loadrecords("소년", "sonyeon", "банди", "bandi");
        Menu.loadrecords("소득", "sodeug", "орлого", "orlogo");
        Menu.loadrecords("소리", "sori", "авианы", "aviany");
        Menu.loadrecords("소문", "somun", "сураг чимээ", "surag čimee");
        Menu.loadrecords("소비", "sobi", "зарцуулалт", "zarcuulalt");
        Menu.loadrecords("소비자", "sobija", "хэрэглэгч", "hereglegč");
        Menu.loadrecords("소설", "soseol", "нэг сэдэвт зохиол", "neg sedevt zohiol");
        Menu.loadrecords("소식", "sosig", "мэдээ", "medee");
        Menu.loadrecords("소유", "soyu", "эзэмшил", "ezemsil");
        Menu.loadrecords("속도", "sogdo", "адгах", "adgah");
        Menu.loadrecords("손", "son", "бээлий", "beelij");
        Menu.loadrecords("손가락", "songarag", "зүү", "zuu");
        Menu.loadrecords("손님", "sonnim", "айлчин", "ajlčin");
        Menu.loadrecords("쇠고기", "soegogi", "булчин", "bulčin");
        Menu.loadrecords("수", "su", "болмоор", "bolmoor");
        Menu.loadrecords("수단", "sudan", "арга хэмжээ", "arga hemzee");
        Menu.loadrecords("수도", "sudo", "нийслэл хот", "nijslel hot");
        Menu.loadrecords("수업", "sueob", "зам", "zam");
        Menu.loadrecords("수요", "suyo", "шаардах", "saardah");
        Menu.loadrecords("수입", "suib", "гадаадаас оруулах", "gadaadaas oruulah");
        Menu.loadrecords("수준", "sujun", "анги", "angi");
        Menu.loadrecords("수출", "sucul", "гадаадад гаргах", "gadaadad gargah");
        Menu.loadrecords("숙제", "sugje", "гэрийн ажил", "gerijn azil");
        Menu.loadrecords("순간", "sungan", "агшин", "agsin");
        Menu.loadrecords("순서", "sunseo", "дараалал", "daraalal");
        Menu.loadrecords("술", "sul", "архи", "arhi");
        Menu.loadrecords("숨", "sum", "амьсгаа", "amsgaa");
        Menu.loadrecords("숫자", "susja", "дугаар", "dugaar");
        Menu.loadrecords("숲", "sup", "зулзаган ой", "zulzagan oj");
        Menu.loadrecords("쉽다", "swibda", "амархан", "amarhan");
        Menu.loadrecords("스타", "seuta", "гол дүрд тоглох", "gol durd togloh");
        Menu.loadrecords("스타일", "seutail", "хэв", "hev");
        Menu.loadrecords("스트레스", "seuteureseu", "сэтгэлийн дарамт", "setgelijn daramt");
        Menu.loadrecords("스포츠", "seupoceu", "зугаа цэнгэл", "zugaa cengel");
        Menu.loadrecords("습관", "seubgwan", "ажил хэрэг", "azil hereg");
        Menu.loadrecords("시", "si", "найраг", "najrag");
        Menu.loadrecords("시각", "sigag", "нүдний хараа", "nudnij haraa");
        Menu.loadrecords("시간", "sigan", "зав", "zav");
        // "ажиглалт/-х" gives "aziglalt/-h": a slash followed by a hyphenated ending. ж becomes z
        // and х becomes h. This form packs a noun and a verb ending into one gloss string.
        Menu.loadrecords("시계", "sigye", "ажиглалт/-х", "aziglalt/-h");
        Menu.loadrecords("시대", "sidae", "нас", "nas");
        Menu.loadrecords("시리즈", "sirijeu", "цуврал", "cuvral");
        Menu.loadrecords("시민", "simin", "иргэн", "irgen");
        Menu.loadrecords("시설", "siseol", "байгууламж", "bajguulamz");
        Menu.loadrecords("시원하다", "siweonhada", "сэрүүн", "seruun");
        Menu.loadrecords("시인", "siin", "шүлэгч", "sulegč");
        Menu.loadrecords("시작", "sijag", "гараа", "garaa");
        Menu.loadrecords("시작하다", "sijaghada", "үүсэх", "uuseh");
        Menu.loadrecords("시장", "sijang", "борлуулалт", "borluulalt");
        Menu.loadrecords("시험", "siheom", "зовлон зүдүүр", "zovlon zuduur");
        Menu.loadrecords("식", "sig", "нар хиртэх", "nar hirteh");
        Menu.loadrecords("식당", "sigdang", "вагон-ресторан", "vagon-restoran");
        Menu.loadrecords("식량", "sigryang", "заалт", "zaalt");
        Menu.loadrecords("식물", "sigmul", "механизм", "mehanizm");
        Menu.loadrecords("식사", "sigsa", "гурил", "guril");
        Menu.loadrecords("신", "sin", "бөөр", "boor");
        Menu.loadrecords("신문", "sinmun", "бичиг баримт", "bičig barimt");
        Menu.loadrecords("신발", "sinbal", "гутал", "gutal");
        Menu.loadrecords("신부", "sinbu", "бөө", "boo");
        Menu.loadrecords("신용", "sin'yong", "гавъяа", "gavʺaa");
        Menu.loadrecords("신체", "since", "корпус", "korpus");
        Menu.loadrecords("신화", "sinhwa", "домог", "domog");
        Menu.loadrecords("실수", "silsu", "алдаа", "aldaa");
        Menu.loadrecords("실험", "silheom", "сорилт", "sorilt");
        Menu.loadrecords("심장", "simjang", "гол цөм", "gol com");
        Menu.loadrecords("싸움", "ssaum", "арцалдаан", "arcaldaan");
        Menu.loadrecords("쌀", "ssal", "будаа", "budaa");
        Menu.loadrecords("쓰다", "sseuda", "ажиллуулах", "azilluulah");
        Menu.loadrecords("쓰레기", "sseuregi", "балгас", "balgas");
        // ㅆ is written "ss": 씨 gives "ssi". The gloss "гуай"/"guaj" shows й as j. Double letters
        // in the second argument mark the tense consonants, which is why other entries need
        // apostrophes where two single consonants meet.
        Menu.loadrecords("씨", "ssi", "гуай", "guaj");
        Menu.loadrecords("씻다", "ssisda", "угаах", "ugaah");
        Menu.loadrecords("아기", "agi", "балчир хүүхэд", "balčir huuhed");
        Menu.loadrecords("아나운서", "anaunseo", "нэвтрүүлэгч", "nevtruulegč");
        Menu.loadrecords("아내", "anae", "авгай", "avgaj");
        Menu.loadrecords("아니", "ani", "аргагүй", "argaguj");
        Menu.loadrecords("아니다", "anida", "биш", "bis");
        Menu.loadrecords("아들", "adeul", "хүү", "huu");
        Menu.loadrecords("아래", "arae", "доогуур", "dooguur");
        Menu.loadrecords("아름답다", "areumdabda", "гоё сайхан", "goe sajhan");
        Menu.loadrecords("아마", "ama", "авъяастай", "avʺaastaj");
        Menu.loadrecords("아마도", "amado", "болзошгүй", "bolzosguj");
        Menu.loadrecords("아버지", "abeoji", "аав", "aav");
        Menu.loadrecords("아빠", "abba", "аав", "aav");
        Menu.loadrecords("아이", "ai", "жаал", "zaal");
        Menu.loadrecords("아저씨", "ajeossi", "авга ах", "avga ah");
        Menu.loadrecords("아주", "aju", "бүр", "bur");
        Menu.loadrecords("아직", "ajig", "атал", "atal");
        Menu.loadrecords("아침", "acim", "бага үд", "baga ud");
        Menu.loadrecords("아파트", "apateu", "байр", "bajr");
        Menu.loadrecords("아프다", "apeuda", "бүрэн бус", "buren bus");
        Menu.loadrecords("안", "an", "доторлох", "dotorloh");
        Menu.loadrecords("안방", "anbang", "унтлагын өрөө", "untlagyn oroo");
        Menu.loadrecords("안전", "anjeon", "аюулгүй", "auulguj");
        Menu.loadrecords("안정", "anjeong", "тогтворжих", "togtvorzih");
        Menu.loadrecords("앉다", "anjda", "залах", "zalah");
        Menu.loadrecords("알", "al", "өндөг", "ondog");
        Menu.loadrecords("알다", "alda", "зүс мэдэх", "zus medeh");
        Menu.loadrecords("압력", "abryeog", "даралт", "daralt");
        // ㅍ is written "p" and stays p in final position: 앞 gives "ap". The gloss "дайны шугам"
        // becomes "dajny sugam", where й gives j, ы gives y and ш gives s, all in one phrase.
        Menu.loadrecords("앞", "ap", "дайны шугам", "dajny sugam");
        Menu.loadrecords("약", "yag", "анагаах", "anagaah");
        Menu.loadrecords("약간", "yag'gan", "ялимгүй", "alimguj");
        Menu.loadrecords("양", "yang", "ард олон", "ard olon");
        Menu.loadrecords("양식", "yangsig", "биеийн галбир", "bieijn galbir");
        Menu.loadrecords("양파", "yangpa", "сонгино", "songino");
        Menu.loadrecords("어", "eo", "наадах", "naadah");
        Menu.loadrecords("어깨", "eoggae", "мөр", "mor");
        Menu.loadrecords("어느", "eoneu", "аль", "al");
        Menu.loadrecords("어둠", "eodum", "бараан", "baraan");
        Menu.loadrecords("어디", "eodi", "хаана", "haana");
        Menu.loadrecords("어떤", "eoddeon", "аливаа", "alivaa");
        Menu.loadrecords("어려움", "eoryeoum", "бэрхшээл учруулах", "berhseel učruulah");
        Menu.loadrecords("어렵다", "eoryeobda", "бэрх", "berh");
        Menu.loadrecords("어른", "eoreun", "насанд хүрсэн", "nasand hursen");
        Menu.loadrecords("어린이", "eorin'i", "жаал", "zaal");
        Menu.loadrecords("어머니", "eomeoni", "үрчлэн авах", "určlen avah");
        Menu.loadrecords("어제", "eoje", "өчиг өгөх", "očig ogoh");
        Menu.loadrecords("어쩌면", "eojjeomyeon", "магадгүй", "magadguj");
        Menu.loadrecords("언니", "eonni", "охин дүү", "ohin duu");
        Menu.loadrecords("언론", "eonron", "сэтгүүл зүй", "setguul zuj");
        Menu.loadrecords("언어", "eon'eo", "төрөлх хэл", "torolh hel");
        Menu.loadrecords("언제", "eonje", "хэдийд", "hedijd");
        Menu.loadrecords("언제나", "eonjena", "хэдийд ч", "hedijd č");
        Menu.loadrecords("언젠가", "eonjenga", "нэгэн өдөр", "negen odor");
        Menu.loadrecords("얻다", "eod'da", "ашиг орлого", "asig orlogo");
        Menu.loadrecords("얼굴", "eolgul", "гадар төрх", "gadar torh");
        // 엄마 gives "eomma", with ㅓ as eo and the final ㅁ of 엄 followed by the initial ㅁ of 마.
        // Unlike "gd'da"-style pairs, a doubled m is not used for any tense consonant. So this
        // romanization writes "mm" with no separator.
        Menu.loadrecords("엄마", "eomma", "үг дуу цөөнтэй", "ug duu coontej");
        Menu.loadrecords("업무", "eobmu", "гүйлгээ", "gujlgee");
        Menu.loadrecords("없이", "eobs'i", "үл мэдэгдэм", "ul medegdem");
        Menu.loadrecords("에너지", "eneoji", "идэвхтэй", "idevhtej");
        Menu.loadrecords("여기", "yeogi", "наашаа", "naasaa");
        Menu.loadrecords("여러", "yeoreo", "олон янзын", "olon anzyn");
        Menu.loadrecords("여름", "yeoreum", "зун", "zun");
        Menu.loadrecords("여성", "yeoseong", "бүсгүй хүн", "busguj hun");
        Menu.loadrecords("여자", "yeoja", "авгай", "avgaj");
        Menu.loadrecords("여행", "yeohaeng", "алдаа", "aldaa");
        Menu.loadrecords("역", "yeog", "урвуу", "urvuu");
        Menu.loadrecords("역사", "yeogsa", "өвчний түүх", "ovčnij tuuh");
        Menu.loadrecords("역할", "yeoghal", "дүр", "dur");
        Menu.loadrecords("연구", "yeongu", "ноорог", "noorog");
        Menu.loadrecords("연구소", "yeonguso", "байгуулах", "bajguulah");
        Menu.loadrecords("연구하다", "yeonguhada", "судалгаа", "sudalgaa");
        Menu.loadrecords("연극", "yeongeug", "байр", "bajr");
        Menu.loadrecords("연기", "yeongi", "арц уугиулах", "arc uugiulah");
        Menu.loadrecords("연락", "yeonrag", "харилцаа", "harilcaa");
        Menu.loadrecords("연습", "yeonseub", "ажил хэрэг", "azil hereg");
        Menu.loadrecords("열", "yeol", "ааг", "aag");
        Menu.loadrecords("열심히", "yeolsimhi", "ховдог", "hovdog");
        Menu.loadrecords("영양", "yeong'yang", "тэжээл", "tezeel");
        Menu.loadrecords("영역", "yeong'yeog", "бүс бүслүүр", "bus busluur");
        Menu.loadrecords("영향", "yeonghyang", "нөлөө", "noloo");
        // 예 gives "ye", the ㅖ vowel spelled ye. The gloss "бололгүй яахав" becomes "bololguj
        // aahav": the я at the start of яахав becomes a, giving a word beginning with a double a.
        Menu.loadrecords("예", "ye", "бололгүй яахав", "bololguj aahav");
        Menu.loadrecords("예금", "yegeum", "дэнчин", "denčin");
        Menu.loadrecords("예산", "yesan", "орлого зарлага", "orlogo zarlaga");
        Menu.loadrecords("예술", "yesul", "гар урлал", "gar urlal");
        Menu.loadrecords("예술가", "yesulga", "жүжигчид", "zuzigčid");
        Menu.loadrecords("오늘", "oneul", "өнөө", "onoo");
        Menu.loadrecords("오다", "oda", "ирэх", "ireh");
        Menu.loadrecords("오래", "orae", "урт", "urt");
        Menu.loadrecords("오른쪽", "oreunjjog", "зөв байх", "zov bajh");
        Menu.loadrecords("오염", "oyeom", "бохирдол", "bohirdol");
        Menu.loadrecords("오직", "ojig", "гэвч", "gevč");
        Menu.loadrecords("오후", "ohu", "үдээс хойш", "udees hojs");
        Menu.loadrecords("오히려", "ohiryeo", "багахан", "bagahan");
        Menu.loadrecords("온", "on", "тохиох", "tohioh");
        Menu.loadrecords("올", "ol", "сэдэх", "sedeh");
        Menu.loadrecords("올리다", "olrida", "босгох", "bosgoh");
        Menu.loadrecords("올림픽", "olrimpig", "олимпийн", "olimpijn");
        Menu.loadrecords("옷", "os", "хувцас", "huvcas");
        Menu.loadrecords("완전히", "wanjeonhi", "бүгд", "bugd");
        Menu.loadrecords("왕", "wang", "ван", "van");
        Menu.loadrecords("왜", "wae", "юунд", "uund");
        Menu.loadrecords("왜냐하면", "waenyahamyeon", "тул", "tul");
        Menu.loadrecords("외국", "oegug", "гадаад орны", "gadaad orny");
        Menu.loadrecords("외국인", "oegug'in", "гадаадын хүн", "gadaadyn hun");
        Menu.loadrecords("외부", "oebu", "гадагшаа харсан", "gadagsaa harsan");
        Menu.loadrecords("왼쪽", "oenjjog", "зүүн", "zuun");
        Menu.loadrecords("요구", "yogu", "хэрэгцээ", "heregcee");
        Menu.loadrecords("요금", "yogeum", "аж төрөх", "az toroh");
        Menu.loadrecords("요리", "yori", "дийз", "dijz");
        Menu.loadrecords("용기", "yong'gi", "зориг зүрх", "zorig zurh");
        // "нэр томъёо" gives "ner tomʺeo": ъ becomes ʺ and ё becomes e. The headword 용어 is
        // "yong'eo", with the apostrophe after ng so the next syllable is not read as starting
        // with g.
        Menu.loadrecords("용어", "yong'eo", "нэр томъёо", "ner tomʺeo");
        Menu.loadrecords("우려", "uryeo", "ойлгох чадвар", "ojlgoh čadvar");
        Menu.loadrecords("우리", "uri", "бид", "bid");
        Menu.loadrecords("우산", "usan", "нарны халх", "narny halh");
        Menu.loadrecords("우선", "useon", "дэлгэрэх", "delgereh");
        Menu.loadrecords("우유", "uyu", "малын сүү", "malyn suu");
        Menu.loadrecords("우주", "uju", "амьдрал", "amdral");
        Menu.loadrecords("운동", "undong", "ажил хэрэг", "azil hereg");
        Menu.loadrecords("운명", "unmyeong", "гайтай", "gajtaj");
        Menu.loadrecords("울다", "ulda", "орь дуу тавих", "or duu tavih");
        Menu.loadrecords("움직임", "umjig'im", "биеийн хөдөлгөөн", "bieijn hodolgoon");
        Menu.loadrecords("웃다", "usda", "инээд", "ineed");
        Menu.loadrecords("웃음", "us'eum", "жуумалзах", "zuumalzah");
        Menu.loadrecords("원", "weon", "дугуй", "duguj");
        Menu.loadrecords("원래", "weonrae", "анхны", "anhny");
        Menu.loadrecords("원인", "weon'in", "далим", "dalim");
        Menu.loadrecords("원하다", "weonhada", "гуйлт", "gujlt");
        Menu.loadrecords("위", "wi", "амтархан идэх", "amtarhan ideh");
        Menu.loadrecords("위기", "wigi", "харжигнах", "harzignah");
        Menu.loadrecords("위반", "wiban", "гэмт хэрэг", "gemt hereg");
        Menu.loadrecords("위험", "wiheom", "аз мэдсэн", "az medsen");
        Menu.loadrecords("유명하다", "yumyeonghada", "алдар цуутай", "aldar cuutaj");
        Menu.loadrecords("유월", "yuweol", "зургадугаар сар", "zurgadugaar sar");
        Menu.loadrecords("유지하다", "yujihada", "барих", "barih");
        Menu.loadrecords("은행", "eunhaeng", "банк", "bank");
        Menu.loadrecords("음료", "eumryo", "архи", "arhi");
        Menu.loadrecords("음식", "eumsig", "идэш", "ides");
        Menu.loadrecords("음악", "eum'ag", "ая дуу", "aa duu");
        Menu.loadrecords("의견", "yigyeon", "бодол", "bodol");
        Menu.loadrecords("의도", "yido", "анхааралтай", "anhaaraltaj");
        Menu.loadrecords("의문", "yimun", "маргаантай", "margaantaj");
        Menu.loadrecords("의미", "yimi", "агуулга", "aguulga");
        Menu.loadrecords("의사", "yisa", "анагаах", "anagaah");
        Menu.loadrecords("의원", "yiweon", "хууль тогтоогч", "huul togtoogč");
        Menu.loadrecords("의자", "yija", "дарга", "darga");
        Menu.loadrecords("의지", "yiji", "албадах", "albadah");
        Menu.loadrecords("이", "i", "араа шүд", "araa sud");
        Menu.loadrecords("이것", "igeos", "энэ", "ene");
        // The apostrophe can also split two vowels: 이데올로기 gives "ide'olrogi" so e and o stay
        // separate syllables. The ㄹ at the end of 올 is l and the initial ㄹ of 로 is r. Both come
        // from the same Hangul letter, with position deciding the spelling.
        Menu.loadrecords("이데올로기", "ide'olrogi", "үзэл суртал", "uzel surtal");
        Menu.loadrecords("이름", "ireum", "өдөр товлох", "odor tovloh");
        Menu.loadrecords("이미", "imi", "аль хэдийнэ", "al hedijne");
        Menu.loadrecords("이사", "isa", "захирал", "zahiral");
        Menu.loadrecords("이상", "isang", "бодит бус", "bodit bus");
        Menu.loadrecords("이야기", "iyagi", "аман", "aman");
        Menu.loadrecords("이웃", "ius", "айл", "ajl");
        Menu.loadrecords("이유", "iyu", "далим", "dalim");
        Menu.loadrecords("이익", "iig", "ашиг", "asig");
        Menu.loadrecords("이전", "ijeon", "агсан", "agsan");
        Menu.loadrecords("이제", "ije", "өнөө", "onoo");
        Menu.loadrecords("이해", "ihae", "ашиг сонирхол", "asig sonirhol");
        Menu.loadrecords("이해하다", "ihaehada", "биелүүлэх", "bieluuleh");
        Menu.loadrecords("이후", "ihu", "араас", "araas");
        Menu.loadrecords("인간", "ingan", "аймаар", "ajmaar");
        Menu.loadrecords("인구", "ingu", "хүн ам", "hun am");
        Menu.loadrecords("인기", "ingi", "нэрд гараагүй", "nerd garaaguj");
        Menu.loadrecords("인류", "inryu", "гишүүн", "gisuun");
        Menu.loadrecords("인물", "inmul", "бие", "bie");
        Menu.loadrecords("인사", "insa", "амрыг эрэх", "amryg ereh");
        Menu.loadrecords("인상", "insang", "итгүүлэх", "itguuleh");
        Menu.loadrecords("인정하다", "injeonghada", "багтаах", "bagtaah");
        Menu.loadrecords("일", "il", "ажил", "azil");
        Menu.loadrecords("일반", "ilban", "генерал", "general");
        Menu.loadrecords("일부", "ilbu", "алтадмал", "altadmal");
        Menu.loadrecords("일어나다", "ileonada", "болох", "boloh");
        Menu.loadrecords("일요일", "ilyoil", "нар", "nar");
        // 일월 gives "ilweol", the ㅝ vowel written weo. No apostrophe is used between l and w here,
        // even though a boundary falls there. Apostrophes therefore do not mark every syllable
        // boundary, and splitting on them alone will not recover syllables.
        Menu.loadrecords("일월", "ilweol", "нэгдүгээр сар", "negdugeer sar");
        Menu.loadrecords("일찍", "iljjig", "түрүүчийн", "turuučijn");
        Menu.loadrecords("일하다", "ilhada", "ажил", "azil");
        Menu.loadrecords("임금", "imgeum", "дайн хийх", "dajn hijh");
        Menu.loadrecords("임신", "imsin", "жирэмслэлт", "ziremslelt");
        Menu.loadrecords("입", "ib", "амсар", "amsar");
        Menu.loadrecords("입구", "ibgu", "орох", "oroh");
        Menu.loadrecords("입술", "ibsul", "амсар", "amsar");
        Menu.loadrecords("입장", "ibjang", "орох боломж", "oroh bolomz");
        Menu.loadrecords("잇다", "isda", "нэгтгэх", "negtgeh");
        Menu.loadrecords("있다", "issda", "амьдрах", "amdrah");
        Menu.loadrecords("잊다", "ijda", "мартах", "martah");
        Menu.loadrecords("잎", "ip", "далавч", "dalavč");
        // 자 begins the ㅈ-initial headwords, with ㅈ written "j". The gloss "нойрны" becomes
        // "nojrny", where й is j and ы is y. The following entries, 자격 through 짓다, stay in
        // code-point order.
        Menu.loadrecords("자", "ja", "нойрны", "nojrny");
        Menu.loadrecords("자격", "jagyeog", "боловсрол", "bolovsrol");
        Menu.loadrecords("자기", "jagi", "өөрөө засах", "ooroo zasah");
        Menu.loadrecords("자동차", "jadongca", "автомашин", "avtomasin");
        Menu.loadrecords("자라다", "jarada", "дэвжих", "devzih");
        Menu.loadrecords("자료", "jaryo", "материал", "material");
        Menu.loadrecords("자리", "jari", "сэвх", "sevh");
        Menu.loadrecords("자세", "jase", "дагуулах", "daguulah");
        Menu.loadrecords("자신", "jasin", "итгэлтэй", "itgeltej");
        Menu.loadrecords("자연", "jayeon", "байгаль", "bajgal");
        Menu.loadrecords("자원", "jaweon", "баялаг", "baalag");
        Menu.loadrecords("자유", "jayu", "тусгаар тогтнол", "tusgaar togtnol");
        Menu.loadrecords("자전거", "jajeongeo", "бул", "bul");
        Menu.loadrecords("자주", "jaju", "байн байн", "bajn bajn");
        Menu.loadrecords("작가", "jag'ga", "бичээч", "bičeeč");
        Menu.loadrecords("작다", "jagda", "бага", "baga");
        Menu.loadrecords("작업", "jag'eob", "ажлын байр", "azlyn bajr");
        Menu.loadrecords("작품", "jagpum", "ажил", "azil");
        Menu.loadrecords("잔", "jan", "аяга", "aaga");
        Menu.loadrecords("잘", "jal", "булаг", "bulag");
        Menu.loadrecords("잘못", "jalmos", "алдаа", "aldaa");
        Menu.loadrecords("잠", "jam", "нойр", "nojr");
        Menu.loadrecords("잡다", "jabda", "баривчлах", "barivčlah");
        Menu.loadrecords("잡지", "jabji", "сэтгүүл", "setguul");
        Menu.loadrecords("장", "jang", "зохиомж", "zohiomz");
        Menu.loadrecords("장관", "jang'gwan", "алба хаах", "alba haah");
        Menu.loadrecords("장군", "jang'gun", "армийн командлагч", "armijn komandlagč");
        Menu.loadrecords("장소", "jangso", "ажлын байр", "azlyn bajr");
        Menu.loadrecords("재료", "jaeryo", "бөглөх", "bogloh");
        Menu.loadrecords("재미", "jaemi", "доог тохуу", "doog tohuu");
        Menu.loadrecords("재미있다", "jaemiissda", "сонин юм", "sonin um");
        Menu.loadrecords("재산", "jaesan", "бэл бэнчин", "bel benčin");
        Menu.loadrecords("재판", "jaepan", "дахин хэвлэх", "dahin hevleh");
        Menu.loadrecords("저", "jeo", "би", "bi");
        Menu.loadrecords("저기", "jeogi", "тийшээ", "tijsee");
        Menu.loadrecords("저녁", "jeonyeog", "орой", "oroj");
        Menu.loadrecords("적", "jeog", "дайсан", "dajsan");
        Menu.loadrecords("적다", "jeogda", "бага", "baga");
        Menu.loadrecords("전", "jeon", "агсан", "agsan");
        Menu.loadrecords("전기", "jeongi", "аж төрөх ёс", "az toroh es");
        Menu.loadrecords("전망", "jeonmang", "таамаг", "taamag");
        Menu.loadrecords("전문", "jeonmun", "мэргэжилтэн", "mergezilten");
        Menu.loadrecords("전문가", "jeonmunga", "мэргэжилтэн", "mergezilten");
        Menu.loadrecords("전자", "jeonja", "цахим", "cahim");
        Menu.loadrecords("전쟁", "jeonjaeng", "байлдаан", "bajldaan");
        Menu.loadrecords("전체", "jeonce", "агтлаагүй мал", "agtlaaguj mal");
        Menu.loadrecords("전통", "jeontong", "бариач", "bariač");
        Menu.loadrecords("전화", "jeonhwa", "авиа", "avia");
        Menu.loadrecords("전환", "jeonhwan", "олон төрөл", "olon torol");
        Menu.loadrecords("절차", "jeolca", "арга", "arga");
        Menu.loadrecords("젊다", "jeolmda", "ангаахайнууд", "angaahajnuud");
        Menu.loadrecords("젊은이", "jeolm'eun'i", "залуу", "zaluu");
        Menu.loadrecords("점", "jeom", "дээдлэн хүндлэх", "deedlen hundleh");
        Menu.loadrecords("점심", "jeomsim", "өглөөний хоол", "ogloonij hool");
        Menu.loadrecords("접근", "jeobgeun", "барил", "baril");
        Menu.loadrecords("정", "jeong", "цүүц", "cuuc");
        Menu.loadrecords("정당", "jeongdang", "бүлэг", "buleg");
        Menu.loadrecords("정말", "jeongmal", "зөв жинхэнэ", "zov zinhene");
        Menu.loadrecords("정보", "jeongbo", "мэдлэг мэдэц", "medleg medec");
        Menu.loadrecords("정부", "jeongbu", "байгуулал", "bajguulal");
        Menu.loadrecords("정신", "jeongsin", "амь", "am");
        Menu.loadrecords("정치", "jeongci", "улс төр", "uls tor");
        Menu.loadrecords("정확히", "jeonghwaghi", "оновчтой биш", "onovčtoj bis");
        Menu.loadrecords("제목", "jemog", "гарчиг", "garčig");
        Menu.loadrecords("제자", "jeja", "баримтлагч", "barimtlagč");
        Menu.loadrecords("제작", "jejag", "бүтээгдэхүүн", "buteegdehuun");
        Menu.loadrecords("제품", "jepum", "ачаа тээш", "ačaa tees");
        Menu.loadrecords("조", "jo", "их наяд", "ih naad");
        Menu.loadrecords("조건", "jogeon", "болзол", "bolzol");
        Menu.loadrecords("조금", "jogeum", "бага", "baga");
        Menu.loadrecords("조사", "josa", "задлан шинжилгээ", "zadlan sinzilgee");
        Menu.loadrecords("조사하다", "josahada", "судлах", "sudlah");
        Menu.loadrecords("조상", "josang", "өвөг", "ovog");
        Menu.loadrecords("조직", "jojig", "байгуулалт", "bajguulalt");
        Menu.loadrecords("존재", "jonjae", "амьдрал", "amdral");
        Menu.loadrecords("존재하다", "jonjaehada", "амьдрах", "amdrah");
        Menu.loadrecords("종", "jong", "аймаг", "ajmag");
        Menu.loadrecords("종교", "jong'gyo", "бишрэл", "bisrel");
        Menu.loadrecords("종류", "jongryu", "анги", "angi");
        Menu.loadrecords("종이", "jong'i", "бичгийн", "bičgijn");
        Menu.loadrecords("종합", "jonghab", "дэлгэрэнгүй", "delgerenguj");
        Menu.loadrecords("좋다", "johda", "авъяаслаг", "avʺaaslag");
        Menu.loadrecords("좋아하다", "joh'ahada", "амраг", "amrag");
        Menu.loadrecords("죄", "joe", "буруутан", "buruutan");
        Menu.loadrecords("주로", "juro", "гол төлөв", "gol tolov");
        // "ням/гариг" gives "nam/garig": я becomes a and the slash stays. The headword 주말 is
        // "jumal", ending in the final-position l for ㄹ.
        Menu.loadrecords("주말", "jumal", "ням/гариг", "nam/garig");
        Menu.loadrecords("주민", "jumin", "ёсчлон", "esčlon");
        Menu.loadrecords("주변", "jubyeon", "хязгаар нутгийн", "hazgaar nutgijn");
        Menu.loadrecords("주부", "jubu", "гэрийн эзэгтэй", "gerijn ezegtej");
        Menu.loadrecords("주식", "jusig", "хувьцаа", "huvcaa");
        Menu.loadrecords("주인", "juin", "багш", "bags");
        Menu.loadrecords("주인공", "juingong", "баатар эмэгтэй", "baatar emegtej");
        Menu.loadrecords("주장", "jujang", "ахмад", "ahmad");
        Menu.loadrecords("주제", "juje", "агуулга", "aguulga");
        Menu.loadrecords("주택", "jutaeg", "байр", "bajr");
        Menu.loadrecords("죽다", "jugda", "барах", "barah");
        Menu.loadrecords("죽음", "jug'eum", "амь нас", "am nas");
        Menu.loadrecords("준비", "junbi", "баяжуулалт", "baazuulalt");
        Menu.loadrecords("줄", "jul", "гөрөх", "goroh");
        Menu.loadrecords("중", "jung", "дунд", "dund");
        Menu.loadrecords("중간", "jung'gan", "бэлхүүс", "belhuus");
        Menu.loadrecords("중세", "jungse", "дундад зууны", "dundad zuuny");
        Menu.loadrecords("중심", "jungsim", "гол дунд", "gol dund");
        Menu.loadrecords("중앙", "jung'ang", "гол", "gol");
        Menu.loadrecords("중요하다", "jung'yohada", "чухал", "čuhal");
        Menu.loadrecords("즉", "jeug", "өөрөөр хэлбэл", "ooroor helbel");
        Menu.loadrecords("증거", "jeung'geo", "баримтаар нотлох", "barimtaar notloh");
        Menu.loadrecords("증권", "jeung'gweon", "үнэт цаас", "unet caas");
        Menu.loadrecords("증상", "jeungsang", "илрэх", "ilreh");
        Menu.loadrecords("지구", "jigu", "бөмбөрцөг", "bomborcog");
        // "мөд" here and "мод" for 나무 above both become "mod". This is a concrete case where two
        // different Cyrillic words produce the same fourth argument. The Latin gloss is not a
        // unique key.
        Menu.loadrecords("지금", "jigeum", "мөд", "mod");
        Menu.loadrecords("지내다", "jinaeda", "бараа болох", "baraa boloh");
        Menu.loadrecords("지도자", "jidoja", "толгойлогч", "tolgojlogč");
        Menu.loadrecords("지방", "jibang", "биеийн хэсэг", "bieijn heseg");
        Menu.loadrecords("지배하다", "jibaehada", "хяналт", "hanalt");
        Menu.loadrecords("지시", "jisi", "даалгавар", "daalgavar");
        Menu.loadrecords("지식", "jisig", "мэдлэг", "medleg");
        // "бүс" here gives "bus", which is also the Latin for "бус" in the gloss of 민간 above
        // ("cergijn bus"). ү and у both become u, so the two entries share identical Latin text
        // for different Cyrillic words.
        Menu.loadrecords("지역", "jiyeog", "бүс", "bus");
        Menu.loadrecords("지원", "jiweon", "дэм", "dem");
        Menu.loadrecords("지적", "jijeog", "оюун ухааны", "ouun uhaany");
        Menu.loadrecords("지하", "jiha", "газар доорхи", "gazar doorhi");
        Menu.loadrecords("지혜", "jihye", "билэг цэц", "bileg cec");
        Menu.loadrecords("직업", "jig'eob", "авъяас", "avʺaas");
        Menu.loadrecords("직원", "jig'weon", "албан хаагчид", "alban haagčid");
        Menu.loadrecords("직접", "jigjeob", "даруй", "daruj");
        Menu.loadrecords("진리", "jinri", "үнэн", "unen");
        Menu.loadrecords("진실", "jinsil", "зөв", "zov");
        Menu.loadrecords("진행", "jinhaeng", "даамжруулах", "daamzruulah");
        Menu.loadrecords("질문", "jilmun", "асуудал", "asuudal");
        Menu.loadrecords("집", "jib", "асрах газар", "asrah gazar");
        Menu.loadrecords("집단", "jibdan", "хамт олон", "hamt olon");
        Menu.loadrecords("집중", "jibjung", "баяжуулалт", "baazuulalt");
        Menu.loadrecords("짓다", "jisda", "байгуулах", "bajguulah");
        Menu.loadrecords("쪽", "jjog", "бөөр", "boor");
        Menu.loadrecords("차", "ca", "вагон", "vagon");
        Menu.loadrecords("차이", "cai", "завсар зай", "zavsar zaj");
        Menu.loadrecords("참새", "camsae", "богширго", "bogsirgo");
        Menu.loadrecords("참여", "cam'yeo", "оролцоо", "orolcoo");
        Menu.loadrecords("참으로", "cam'euro", "яах аргагүй", "aah argaguj");
        Menu.loadrecords("책", "caeg", "бичиг", "bičig");
        Menu.loadrecords("책상", "caegsang", "албан газар", "alban gazar");
        Menu.loadrecords("책임", "caeg'im", "болзошгүй", "bolzosguj");
        Menu.loadrecords("처리", "ceori", "баяжуулах", "baazuulah");
        Menu.loadrecords("처음", "ceoeum", "зурлага", "zurlaga");
        Menu.loadrecords("천천히", "ceonceonhi", "аажуу", "aazuu");
        Menu.loadrecords("철학", "ceolhag", "гүн ухаан", "gun uhaan");
        Menu.loadrecords("청년", "ceongnyeon", "залуу нас", "zaluu nas");
        Menu.loadrecords("청소년", "ceongsonyeon", "залуу нас", "zaluu nas");
        Menu.loadrecords("체조", "cejo", "гимнастик", "gimnastik");
        Menu.loadrecords("체험", "ceheom", "дадлага", "dadlaga");
        Menu.loadrecords("초", "co", "агшин", "agsin");
        Menu.loadrecords("초기", "cogi", "маш эртний", "mas ertnij");
        Menu.loadrecords("초점", "cojeom", "төвлөрөх", "tovloroh");
        // 촬영 gives "cwalyeong": ㅊ as c, ㅘ as wa, final ㄹ as l, and the ㅇ-initial 영 as yeong with
        // no separator. The gloss "буудах"/"buudah" shows х as h.
        Menu.loadrecords("촬영", "cwalyeong", "буудах", "buudah");
        Menu.loadrecords("최고", "coego", "дээд засаг", "deed zasag");
        Menu.loadrecords("최대", "coedae", "хамгийн дээд", "hamgijn deed");
        Menu.loadrecords("축구", "cug'gu", "хөл бөмбөг", "hol bombog");
        Menu.loadrecords("출산", "culsan", "төрөх газар", "toroh gazar");
        Menu.loadrecords("춤", "cum", "бүжиг", "buzig");
        Menu.loadrecords("춥다", "cubda", "бээрсэн", "beersen");
        Menu.loadrecords("충격", "cung'gyeog", "боодол", "boodol");
        Menu.loadrecords("충분히", "cungbunhi", "өнө удаан", "ono udaan");
        Menu.loadrecords("층", "ceung", "гаар давхар", "gaar davhar");
        Menu.loadrecords("치다", "cida", "аз амжилт", "az amzilt");
        Menu.loadrecords("치료", "ciryo", "боловсруулалт", "bolovsruulalt");
        Menu.loadrecords("치즈", "cijeu", "бяслаг", "baslag");
        Menu.loadrecords("친구", "cingu", "анд", "and");
        Menu.loadrecords("칠월", "cilweol", "долдугаар сар", "doldugaar sar");
        Menu.loadrecords("침대", "cimdae", "булш", "buls");
        Menu.loadrecords("카드", "kadeu", "ил захидал", "il zahidal");
        Menu.loadrecords("카메라", "kamera", "аппарат", "apparat");
        Menu.loadrecords("칼", "kal", "болд", "bold");
        Menu.loadrecords("커피", "keopi", "кофе", "kofe");
        Menu.loadrecords("컴퓨터", "keompyuteo", "цахим тооцоолуур", "cahim toocooluur");
        Menu.loadrecords("컵", "keob", "аяга", "aaga");
        Menu.loadrecords("코드", "kodeu", "нууц тайлах", "nuuc tajlah");
        Menu.loadrecords("콩", "kong", "буурцаг", "buurcag");
        Menu.loadrecords("크기", "keugi", "багтаамж", "bagtaamz");
        Menu.loadrecords("크다", "keuda", "аварга", "avarga");
        Menu.loadrecords("키", "ki", "даруул", "daruul");
        // 킬로미터 gives "kilromiteo", with ㅋ written "k", unlike ㄱ which is "g". The initial ㄹ of 로
        // is r. The gloss "километр" gives "kilometr", with е as e.
        Menu.loadrecords("킬로미터", "kilromiteo", "километр", "kilometr");
        Menu.loadrecords("타다", "tada", "зорчих", "zorčih");
        Menu.loadrecords("태도", "taedo", "хүний араншин", "hunij aransin");
        Menu.loadrecords("태아", "taea", "үр хөврөл", "ur hovrol");
        Menu.loadrecords("태양", "taeyang", "нар", "nar");
        Menu.loadrecords("택시", "taegsi", "такси", "taksi");
        Menu.loadrecords("텔레비전", "telrebijeon", "телевизийн газар", "televizijn gazar");
        Menu.loadrecords("토론", "toron", "ам тангараг", "am tangarag");
        Menu.loadrecords("톤", "ton", "авиа", "avia");
        Menu.loadrecords("통신", "tongsin", "алсын холбоо", "alsyn holboo");
        Menu.loadrecords("통일", "tong'il", "эв нэгдэл", "ev negdel");
        Menu.loadrecords("통합", "tonghab", "бататгах", "batatgah");
        Menu.loadrecords("투자", "tuja", "бүслэлт", "buslelt");
        Menu.loadrecords("특별", "teugbyeol", "онцгой", "oncgoj");
        Menu.loadrecords("특성", "teugseong", "өвөрмөц чанар", "ovormoc čanar");
        Menu.loadrecords("특징", "teugjing", "зуршсан", "zurssan");
        Menu.loadrecords("특히", "teughi", "тодорхой", "todorhoj");
        Menu.loadrecords("틈", "teum", "ан цав", "an cav");
        Menu.loadrecords("팀", "tim", "анги", "angi");
        Menu.loadrecords("파도", "pado", "буржийлгах", "burzijlgah");
        Menu.loadrecords("판결", "pangyeol", "дүрэм", "durem");
        Menu.loadrecords("판단", "pandan", "зэмлэнгүй", "zemlenguj");
        Menu.loadrecords("판매", "panmae", "арилжаа", "arilzaa");
        Menu.loadrecords("팔", "pal", "гар", "gar");
        Menu.loadrecords("팔다", "palda", "гүйлгээтэй байх", "gujlgeetej bajh");
        Menu.loadrecords("편리하다", "pyeonrihada", "жинхэнэ", "zinhene");
        Menu.loadrecords("편지", "pyeonji", "захиа", "zahia");
        Menu.loadrecords("평가", "pyeong'ga", "үнэлгээ", "unelgee");
        Menu.loadrecords("평가하다", "pyeong'gahada", "үнэлэх", "uneleh");
        Menu.loadrecords("평균", "pyeong'gyun", "дундаж", "dundaz");
        Menu.loadrecords("평화", "pyeonghwa", "амар амгалан", "amar amgalan");
        Menu.loadrecords("포함하다", "pohamhada", "агуулах", "aguulah");
        Menu.loadrecords("폭", "pog", "өргөн", "orgon");
        Menu.loadrecords("폭력", "pogryeog", "албадах", "albadah");
        Menu.loadrecords("표", "pyo", "дарах", "darah");
        Menu.loadrecords("표정", "pyojeong", "дүр", "dur");
        Menu.loadrecords("표현", "pyohyeon", "буухиа", "buuhia");
        Menu.loadrecords("프로그램", "peurogeuraem", "хөтөлбөр", "hotolbor");
        // "ангаахайнууд"/"angaahajnuud" also appears for 젊다 above. This is another repeated gloss
        // pair, written out in full on both lines. Changing the gloss for one headword does not
        // affect the other.
        Menu.loadrecords("피", "pi", "ангаахайнууд", "angaahajnuud");
        Menu.loadrecords("피부", "pibu", "арилгах", "arilgah");
        Menu.loadrecords("필요", "pilyo", "бие засах газар", "bie zasah gazar");
        Menu.loadrecords("필요성", "pilyoseong", "зайлшгүй байдал", "zajlsguj bajdal");
        Menu.loadrecords("필요하다", "pilyohada", "гачаал", "gačaal");
        Menu.loadrecords("하나", "hana", "ганц", "ganc");
        Menu.loadrecords("하늘", "haneul", "бөмбөрцөг", "bomborcog");
        Menu.loadrecords("하다", "hada", "авах", "avah");
        Menu.loadrecords("하지만", "hajiman", "боловч", "bolovč");
        Menu.loadrecords("학교", "hag'gyo", "анги", "angi");
        Menu.loadrecords("학생", "hagsaeng", "оюутан", "ouutan");
        Menu.loadrecords("학자", "hagja", "бичээч", "bičeeč");
        Menu.loadrecords("한", "han", "билүү", "biluu");
        Menu.loadrecords("한계", "hangye", "зааг", "zaag");
        Menu.loadrecords("한숨", "hansum", "санаа алдах", "sanaa aldah");
        Menu.loadrecords("한편", "hanpyeon", "энэ завсар", "ene zavsar");
        Menu.loadrecords("할머니", "halmeoni", "гам", "gam");
        Menu.loadrecords("함께", "hamgge", "хамт", "hamt");
        Menu.loadrecords("항상", "hangsang", "байнга", "bajnga");
        Menu.loadrecords("해", "hae", "жил", "zil");
        Menu.loadrecords("해결", "haegyeol", "бодох", "bodoh");
        Menu.loadrecords("해외", "haeoe", "гэрээс гадагш", "gerees gadags");
        Menu.loadrecords("핵심", "haegsim", "агуулга", "aguulga");
        Menu.loadrecords("행동", "haengdong", "ааш авир", "aas avir");
        Menu.loadrecords("행복", "haengbog", "аз жаргал", "az zargal");
        Menu.loadrecords("행사", "haengsa", "аргадах", "argadah");
        Menu.loadrecords("행위", "haeng'wi", "ажил хэрэг", "azil hereg");
        Menu.loadrecords("허리", "heori", "бэлхүүс", "belhuus");
        Menu.loadrecords("혀", "hyeo", "хэл", "hel");
        // "бэлэн мөнгө"/"belen mongo" matches the pair given for 돈 above. Two headwords carry
        // identical third and fourth arguments, so any reverse lookup from the gloss to the
        // headword must allow more than one result.
        Menu.loadrecords("현금", "hyeongeum", "бэлэн мөнгө", "belen mongo");
        Menu.loadrecords("현대", "hyeondae", "өнөө үеийн", "onoo ueijn");
        Menu.loadrecords("현실", "hyeonsil", "бодит", "bodit");
        Menu.loadrecords("현장", "hyeonjang", "тайз", "tajz");
        Menu.loadrecords("현재", "hyeonjae", "мөд", "mod");
        Menu.loadrecords("협력", "hyeobryeog", "хамтран", "hamtran");
        Menu.loadrecords("형", "hyeong", "хөгц", "hogc");
        Menu.loadrecords("형성", "hyeongseong", "бүрэлдэн тогтсон", "burelden togtson");
        Menu.loadrecords("형식", "hyeongsig", "ёс дүрэм", "es durem");
        Menu.loadrecords("형제", "hyeongje", "ах", "ah");
        Menu.loadrecords("호랑이", "horang'i", "бар", "bar");
        Menu.loadrecords("혼자", "honja", "аглагч", "aglagč");
        Menu.loadrecords("화면", "hwamyeon", "дэлгэц", "delgec");
        Menu.loadrecords("화장실", "hwajangsil", "бие засах", "bie zasah");
        Menu.loadrecords("화장품", "hwajangpum", "гоо сайхны бараа", "goo sajhny baraa");
        Menu.loadrecords("화제", "hwaje", "сэдэв", "sedev");
        Menu.loadrecords("확인하다", "hwag'inhada", "баталгаа өгөх", "batalgaa ogoh");
        Menu.loadrecords("환경", "hwangyeong", "нутагшил", "nutagsil");
        Menu.loadrecords("환자", "hwanja", "өвчтөн", "ovčton");
        Menu.loadrecords("활동", "hwaldong", "идэвх зүтгэл", "idevh zutgel");
        Menu.loadrecords("회복", "hoebog", "ангижрах", "angizrah");
        Menu.loadrecords("회원", "hoeweon", "гишүү", "gisuu");
        Menu.loadrecords("회의", "hoeyi", "бага хурал", "baga hural");
        Menu.loadrecords("회장", "hoejang", "дарга", "darga");
        Menu.loadrecords("효과", "hyogwa", "биелүүлэх", "bieluuleh");
        Menu.loadrecords("후", "hu", "араас", "araas");
        Menu.loadrecords("후보", "hubo", "нэр дэвшигч", "ner devsigč");
        Menu.loadrecords("훈련", "hunryeon", "амьтан сургах", "amtan surgah");
        Menu.loadrecords("흐르다", "heureuda", "гоожих", "goozih");
        Menu.loadrecords("흐름", "heureum", "асгарах", "asgarah");
        Menu.loadrecords("흔들다", "heundeulda", "сэтгэл түгшүүлэх", "setgel tugsuuleh");
        Menu.loadrecords("흙", "heulg", "хир буртаг", "hir burtag");
        Menu.loadrecords("희망", "hyimang", "ам", "am");
        Menu.loadrecords("흰색", "hyinsaeg", "цагаан", "cagaan");
        // This is the final call; check() returns normally once it completes, with nothing else
        // done afterwards. The entry 힘 ("him") is the highest headword in code-point order in this
        // list. An entry added after it must sort above 힘 to keep the ascending sequence.
        Menu.loadrecords("힘", "him", "албадах", "albadah");
    }
}
