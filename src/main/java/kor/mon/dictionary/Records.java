/*
 * Seeds the data for a Korean–Mongolian phrase guide: the single static method check() does
 * nothing but pass each phrase entry to Guide.loadrecords, one call per entry. Each call carries
 * five strings in a fixed order: a category label, the Korean phrase, its romanization, the
 * Mongolian phrase in Cyrillic, and a Latin transliteration of that Mongolian text. Calls are
 * grouped by category. The method keeps no state of its own, so how the entries are stored or
 * ordered is decided inside Guide.loadrecords.
 */
package kor.mon.dictionary;

/**
 * Package-private holder with no fields, so only code in kor.mon.dictionary can call check().
 */
class Records{
	/**
	 * Takes no input and returns nothing. Calling it twice repeats every loadrecords call with
	 * identical arguments, and nothing here prevents that.
	 */
	public static void check(){
		
		// The category label is repeated verbatim on each call in a group, so renaming a category
		// means editing every call in it, for example all twelve General calls. Slashes give
		// alternative forms side by side, here two pronoun choices, and they appear in both the
		// Cyrillic and the Latin Mongolian fields.
		Guide.loadrecords("General", "이름이 어떻게 되세요?", "ireum'i eoddeohge doeseyo?", "Чиний/Таны нэрийг хэн гэдэг вэ?", "činij/tany nérijg hén gédég vé?");
		// Runs of dots mark a slot the user fills in, here the speaker's name. The Korean text and
		// its romanization use four dots, while both Mongolian fields use five.
		Guide.loadrecords("General", "저는 ....이에요.", "jeoneun ....ieyo.", "Миний нэрийг ..... гэдэг.", "minij nérijg ..... gédég.");
		Guide.loadrecords("General", "만나서 반갑습니다!", "mannaseo bangabseubnida!", "Танилцахад таатай байна.", "tanilcahad taataj bajna.");
		Guide.loadrecords("General", "안녕하세요.", "annyeonghaseyo.", "Сайн байна уу", "sajn bajna uu");
		Guide.loadrecords("General", "안녕히 계세요.", "annyeonghi gyeseyo.", "Баяртай.", "baârtaj.");
		Guide.loadrecords("General", "안녕히 주무세요.", "annyeonghi jumuseyo.", "Сайхан амраарай.", "sajhan amraaraj.");
		Guide.loadrecords("General", "나이가 어떻게 되세요?", "naiga eoddeohge doeseyo?", "Та хэдэн настай вэ?", "ta hédén nastaj vé?");
		Guide.loadrecords("General", "잘 지내셨어요?", "jal jinaesyeoss'eoyo?", "Юу байна?", "ûu bajna?");
		Guide.loadrecords("General", "잘 지내요", "jal jinaeyo", "Сайн сайн", "sajn sajn");
		// Parentheses mark an optional word in the Korean text and are kept in its romanization as
		// well.
		Guide.loadrecords("General", "(너무) 감사합니다!", "(neomu) gamsahabnida!", "Баярлалаа.", "baârlalaa.");	
		Guide.loadrecords("General", "아니에요.", "anieyo.", "Зүгээр зүгээр.", "zүgéér zүgéér.");
		Guide.loadrecords("General", "사랑합니다.", "saranghabnida.", "Би чамд хайртай", "bi čamd hajrtaj");

		// Some entries pair a full Korean sentence with only a key noun phrase on the Mongolian
		// side, as with this menu request.
		Guide.loadrecords("Eating Out", "메뉴 좀 갖다주세요.", "menyu jom gajdajuseyo.", "хоолны цэс", "hoolny cés");
		Guide.loadrecords("Eating Out", "... 일 인분 부탁 합니다.", "... il inbun butag habnida.", "Би... xүcэж байна.", "bi... xүcéž bajna.");
		Guide.loadrecords("Eating Out", "물 좀 주세요.", "mul jom juseyo.", "Би ус уумаар байна.", "bi us uumaar bajna.");
		Guide.loadrecords("Eating Out", "여기 계산서 좀 가져오세요.", "yeogi gyesanseo jom gajyeooseyo.", "тооцоо", "toocoo");
		Guide.loadrecords("Eating Out", "영수증을 주세요.", "yeongsujeung'eul juseyo.", "баримт гаргах", "barimt gargah");
		Guide.loadrecords("Eating Out", "많이먹었습니다.", "manh'imeog'eossseubnida.", "Би цадсан.", "bi cadsan.");
		Guide.loadrecords("Eating Out", "배고파요.", "baegopayo.", "Би өлсөж байна.", "bi өlsөž bajna.");
		Guide.loadrecords("Eating Out", "맛있어요.", "mas'iss'eoyo.", "Сайхан амттай байна шүү!", "sajhan amttaj bajna šүү!");
		Guide.loadrecords("Eating Out", "목말라요.", "mogmalrayo.", "Би цангаж байна.", "bi cangaž bajna.");
		Guide.loadrecords("Eating Out", "감사합니다.", "gamsahabnida.", "Баярлалаа", "baârlalaa");		
		// The same Mongolian text can appear under more than one category with different Korean
		// wording, as here and under General. Each occurrence is still passed as its own call.
		Guide.loadrecords("Eating Out", "천만에요.", "ceonman'eyo.", "Зүгээр зүгээр.", "zүgéér zүgéér.");		

		Guide.loadrecords("Help", "다시 한번 말씀해주시겠어요?", "dasi hanbeon malsseumhaejusigess'eoyo?", "Дахин хэлж өгнө үү?", "dahin hélž өgnө үү?");
		Guide.loadrecords("Help", "천천히 말씀해 주시겠어요?", "ceonceonhi malsseumhae jusigess'eoyo?", "Илүү удаан ярина уу", "ilүү udaan ârina uu");
		Guide.loadrecords("Help", "죄송합니다.", "joesonghabnida.", "Уучлаарай", "uučlaaraj");
		Guide.loadrecords("Help", "괜찮아요.", "gwaencanh'ayo.", "зүгээр", "zүgéér");
		Guide.loadrecords("Help", "적어 주세요!", "jeog'eo juseyo!", "Үүнийг доор бичнэ үү", "үүnijg door bičné үү");
		Guide.loadrecords("Help", "못 알아 듣겠어요.", "mos ala deudgess'eoyo.", "Би ойлгохгүй байна.", "bi ojlgohgүj bajna.");
		Guide.loadrecords("Help", "모르겠어요.", "moreugess'eoyo.", "мэдэхгүй", "médéhgүj");
		// Korean and Mongolian alternatives share one entry, joined by dots in the Korean and by a
		// slash in the Mongolian.
		Guide.loadrecords("Help", "한국어...몽골어 할 줄 아세요?", "hangug'eo...mong-gol'eo hal jul aseyo?", "Та солонгос/монгол хэл мэдэх үү?", "ta solongos/mongol hél médéh үү?");	
		Guide.loadrecords("Help", "조금요.", "jogeum'yo.", "Тийм, би солонгос/монгол хэл жаахан мэднэ", "tijm, bi solongos/mongol hél žaahan médné");	
		Guide.loadrecords("Help", "실례지만…", "silryejiman…", "Өршөөгөөрэй", "өršөөgөөréj");	
		Guide.loadrecords("Help", "무엇을 도와 드릴까요?", "mueos'eul dowa deurilggayo?", "Би танд туслах уу?", "bi tand tuslah uu?");
		Guide.loadrecords("Help", "좀 도와주실 수 있으시나요?", "jom dowajusil su iss'eusinayo?", "Надад туслана уу?", "nadad tuslana uu?");
		Guide.loadrecords("Help", "아파요.", "apayo.", "Миний бие сайнгүй байна", "minij bie sajngүj bajna");
		Guide.loadrecords("Help", "의사가 필요해요.", "yisaga pilyohaeyo.", "Надад эмч хэрэгтэй.", "nadad émč hérégtéj.");	

		Guide.loadrecords("Travel", "몇시예요?", "myeocsiyeyo?", "Хэдэн цаг болж байна вэ?", "hédén cag bolž bajna vé?");
		Guide.loadrecords("Travel", "급하게 가지 않아도 되요.", "geubhage gaji anh'ado doeyo.", "аажуу", "aažuu");
		Guide.loadrecords("Travel", "여기서 내려 주세요.", "yeogiseo naeryeo juseyo.", "буудал зогсоол", "buudal zogsool");		
		Guide.loadrecords("Travel", "서두르세요!", "seodureuseyo!", "хурдан", "hurdan");	
		// The leading dots stand for the place being asked about. The Mongolian side uses an
		// ellipsis character instead of plain dots.
		Guide.loadrecords("Travel", "...는 어디 입니까", "...neun eodi ibnigga", "…. xаана байдаг вэ?", "…. xaana bajdag vé?");	
		Guide.loadrecords("Travel", "똑바로 가주세요.", "ddogbaro gajuseyo.", "Чигээрээ яв.", "čigééréé âv.");	
		Guide.loadrecords("Travel", "왼쪽 으로 돌아가 주세요.", "oenjjog euro dolaga juseyo.", "Зүүн ар эргэ.", "zүүn ar érgé.");	
		Guide.loadrecords("Travel", "오른쪽으로 돌아가 주세요", "oreunjjog euro dolaga juseyo.", "Баруун ар эргэ.", "baruun ar érgé.");	

		Guide.loadrecords("Shopping", "... 있나요?", "... issnayo?", "Надад …. хэрэгтэй.", "nadad …. hérégtéj.");	
		Guide.loadrecords("Shopping", "신용카드로 지불하겠습니다.", "sin'yongkadeuro jibulhagessseubnida.", "кредит карт", "kredit kart");	
		Guide.loadrecords("Shopping", "좀 깎아주세요.", "jom ggagg'ajuseyo.", "хямдруулах", "hâmdruulah");	
		Guide.loadrecords("Shopping", "환불해 주세요", "hwanbulhae juseyo", "буцааж өгөх/төлөх", "bucaaž өgөh/tөlөh");		
		Guide.loadrecords("Shopping", "교환해 주세요.", "gyohwanhae juseyo.", "бараа солилцоо", "baraa solilcoo");	
		Guide.loadrecords("Shopping", "얼마예요?", "eolmayeyo?", "Энэ ямар үнэтэй вэ?", "éné âmar үnétéj vé?");	

	}
}
