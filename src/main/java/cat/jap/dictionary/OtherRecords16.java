/*
 * Registers a fixed block of Catalan-to-Japanese dictionary entries by making one Menu.loadrecords
 * call per entry, with headwords running alphabetically from "vuit" through "zona". The method
 * keeps no state of its own and reads nothing, because every value is a string literal, so what
 * the entries become depends entirely on Menu.loadrecords. Entries for one headword sit on
 * consecutive lines. A headword gets one call per Japanese equivalent, and one more for each
 * further reading of that equivalent.
 */
package cat.jap.dictionary;

/**
 * The class is package-private, so load() can be reached only from code in cat.jap.dictionary even
 * though the method is public, and it has no fields or setup. The source holds non-ASCII literals
 * such as "xarampió" and kana, so it must be compiled with the same character encoding it is saved
 * in, or those strings change.
 */
class OtherRecords16 {
	
	/**
	 * Each call passes four strings in the same order: Catalan headword, Japanese written form,
	 * kana reading and romanized reading. Calling load() more than once repeats every call.
	 */
	public static void load() {
	
	Menu.loadrecords("vuit", "八つ", "やつ", "yatsu");
	// These two records share the written form 凡庸 and differ only in kana. The apostrophe in
	// "bon\'you" keeps ん followed by よ apart from the にょ of "bonyou", which would otherwise
	// romanize identically. In a Java string literal \' is a plain apostrophe, so the stored text
	// is bon'you.
	Menu.loadrecords("vulgar", "凡庸", "ぼにょう", "bonyou");
	Menu.loadrecords("vulgar", "凡庸", "ぼんよう", "bon\'you");
	Menu.loadrecords("vulgar", "平凡", "へいぼん", "heibon");
	Menu.loadrecords("vulgar", "有り触れた", "ありふれた", "arifureta");
	Menu.loadrecords("vulgarisme", "卑語", "ひご", "higo");
	// The four forms vulguem, vulgueu, vulguin and vulguis each get the same pair of records, 意志
	// and 欲しい, so identical Japanese data is registered eight times under different headwords.
	Menu.loadrecords("vulguem", "意志", "いし", "ishi");
	Menu.loadrecords("vulguem", "欲しい", "ほしい", "hoshii");
	Menu.loadrecords("vulgueu", "意志", "いし", "ishi");
	Menu.loadrecords("vulgueu", "欲しい", "ほしい", "hoshii");
	Menu.loadrecords("vulguin", "意志", "いし", "ishi");
	Menu.loadrecords("vulguin", "欲しい", "ほしい", "hoshii");
	Menu.loadrecords("vulguis", "意志", "いし", "ishi");
	Menu.loadrecords("vulguis", "欲しい", "ほしい", "hoshii");
	// One headword can carry many records: "vull" alone gets eleven calls, and 僕 and 妾 each appear
	// twice with different kana and romanization.
	Menu.loadrecords("vull", "一つ", "ひとつ", "hitotsu");
	Menu.loadrecords("vull", "乃公", "ないこう", "naikou");
	Menu.loadrecords("vull", "俺", "おれ", "ore");
	Menu.loadrecords("vull", "僕", "ぼく", "boku");
	Menu.loadrecords("vull", "僕", "しもべ", "shimobe");
	Menu.loadrecords("vull", "妾", "めかけ", "mekake");
	Menu.loadrecords("vull", "妾", "わらわ", "warawa");
	Menu.loadrecords("vull", "愚生", "ぐせい", "gusei");
	Menu.loadrecords("vull", "我", "われ", "ware");
	Menu.loadrecords("vull", "拙者", "せっしゃ", "sessha");
	Menu.loadrecords("vull", "私", "わたし", "watashi");
	Menu.loadrecords("vulva", "外陰部", "がいいんぶ", "gaiinbu");
	Menu.loadrecords("xafar", "押し潰す", "おしつぶす", "oshitsubusu");
	// The same three records, 余聞, 俗話 and 巷談, repeat for xafardejar, xafarder, xafarderia and
	// xafarderies, making twelve calls in all.
	Menu.loadrecords("xafardejar", "余聞", "よぶん", "yobun");
	Menu.loadrecords("xafardejar", "俗話", "ぞくわ", "zokuwa");
	Menu.loadrecords("xafardejar", "巷談", "こうだん", "koudan");
	Menu.loadrecords("xafarder", "余聞", "よぶん", "yobun");
	Menu.loadrecords("xafarder", "俗話", "ぞくわ", "zokuwa");
	Menu.loadrecords("xafarder", "巷談", "こうだん", "koudan");
	Menu.loadrecords("xafarderia", "余聞", "よぶん", "yobun");
	Menu.loadrecords("xafarderia", "俗話", "ぞくわ", "zokuwa");
	Menu.loadrecords("xafarderia", "巷談", "こうだん", "koudan");
	Menu.loadrecords("xafarderies", "余聞", "よぶん", "yobun");
	Menu.loadrecords("xafarderies", "俗話", "ぞくわ", "zokuwa");
	Menu.loadrecords("xafarderies", "巷談", "こうだん", "koudan");
	Menu.loadrecords("xafogor", "不名誉", "ふめいよ", "fumeiyo");
	Menu.loadrecords("xafogor", "不首尾", "ふしゅび", "fushubi");
	Menu.loadrecords("xafogor", "屈辱", "くつじょく", "kutsujoku");
	Menu.loadrecords("xafogor", "恥", "はじ", "haji");
	// 恥さらし and 恥曝し share the kana はじさらし and the romanization "hajisarashi", so the written form is
	// the only field that tells these two records apart.
	Menu.loadrecords("xafogor", "恥さらし", "はじさらし", "hajisarashi");
	Menu.loadrecords("xafogor", "恥曝し", "はじさらし", "hajisarashi");
	Menu.loadrecords("xafogor", "恥辱", "ちじょく", "chijoku");
	Menu.loadrecords("xafogor", "汚れ", "けがれ", "kegare");
	Menu.loadrecords("xafogor", "汚れ", "よごれ", "yogore");
	Menu.loadrecords("xafogor", "汚辱", "おじょく", "ojoku");
	Menu.loadrecords("xafogor", "辱め", "はずかしめ", "hazukashime");
	Menu.loadrecords("xalet", "一家", "いっけ", "ikke");
	Menu.loadrecords("xalet", "一軒", "いっけん", "ikken");
	Menu.loadrecords("xalet", "住居", "じゅうきょ", "juukyo");
	Menu.loadrecords("xalet", "宅", "たく", "taku");
	// 家 appears with three readings, うち, け and いえ, and each reading gets its own call with its own
	// romanization.
	Menu.loadrecords("xalet", "家", "うち", "uchi");
	Menu.loadrecords("xalet", "家", "け", "ke");
	Menu.loadrecords("xalet", "家", "いえ", "ie");
	Menu.loadrecords("xalet", "家宅", "かたく", "kataku");
	Menu.loadrecords("xalet", "家屋", "かおく", "kaoku");
	Menu.loadrecords("xalet", "家庭", "かてい", "katei");
	Menu.loadrecords("xalet", "本場", "ほんば", "honba");
	Menu.loadrecords("xamfr", "一角", "いっかく", "ikkaku");
	Menu.loadrecords("xamfr", "角", "かど", "kado");
	Menu.loadrecords("xamfr", "角", "つの", "tsuno");
	Menu.loadrecords("xamfr", "角", "かく", "kaku");
	Menu.loadrecords("xamfr", "角度", "かくど", "kakudo");
	Menu.loadrecords("xamfr", "隅", "すみ", "sumi");
	Menu.loadrecords("xampany", "三鞭酒", "しゃんぺん", "shanpen");
	Menu.loadrecords("xampiny", "真菌", "しんきん", "shinkin");
	Menu.loadrecords("xanca", "竹馬", "ちくば", "chikuba");
	Menu.loadrecords("xanca", "竹馬", "たけうま", "takeuma");
	Menu.loadrecords("xancre", "下疳", "げかん", "gekan");
	Menu.loadrecords("xarampió", "麻疹", "ましん", "mashin");
	Menu.loadrecords("xarol", "特許", "とっきょ", "tokkyo");
	Menu.loadrecords("xarranca", "石蹴り", "いしけり", "ishikeri");
	// The romanization writes a long vowel as "ou" or as a doubled letter, as in "kenshou" for
	// けんしょう. It writes a small っ as a doubled consonant, as in "tokkyo" for とっきょ.
	Menu.loadrecords("xarretera", "肩章", "けんしょう", "kenshou");
	Menu.loadrecords("xarrupar", "丸呑み", "まるのみ", "marunomi");
	Menu.loadrecords("xarxa", "正味", "しょうみ", "shoumi");
	Menu.loadrecords("xarxa", "糸", "いと", "ito");
	Menu.loadrecords("xarxa", "網", "あみ", "ami");
	Menu.loadrecords("xarxa", "網状", "もうじょう", "moujou");
	Menu.loadrecords("xaval", "少年", "しょうねん", "shounen");
	Menu.loadrecords("xec", "制する", "せいする", "seisuru");
	Menu.loadrecords("xec", "制御", "せいぎょ", "seigyo");
	Menu.loadrecords("xec", "制止", "せいし", "seishi");
	Menu.loadrecords("xec", "収拾", "しゅうしゅう", "shuushuu");
	Menu.loadrecords("xec", "取締り", "とりしまり", "torishimari");
	Menu.loadrecords("xec", "小切手", "こぎって", "kogitte");
	Menu.loadrecords("xec", "抑える", "おさえる", "osaeru");
	Menu.loadrecords("xec", "統べる", "すべる", "suberu");
	Menu.loadrecords("xec", "統御", "とうぎょ", "tougyo");
	Menu.loadrecords("xec", "防止", "ぼうし", "boushi");
	Menu.loadrecords("xemeneia", "囲炉裏", "いろり", "irori");
	Menu.loadrecords("xemeneia", "暖炉", "だんろ", "danro");
	Menu.loadrecords("xemeneia", "煙突", "えんとつ", "entotsu");
	Menu.loadrecords("xerrac", "切る", "きる", "kiru");
	Menu.loadrecords("xerrac", "挽く", "ひく", "hiku");
	Menu.loadrecords("xerrac", "鋸", "のこぎり", "nokogiri");
	Menu.loadrecords("xerrada", "お喋り", "おしゃべり", "oshaberi");
	Menu.loadrecords("xerrada", "仰っしゃる", "おっしゃる", "ossharu");
	Menu.loadrecords("xerrada", "口走る", "くちばしる", "kuchibashiru");
	Menu.loadrecords("xerrada", "喋る", "しゃべる", "shaberu");
	Menu.loadrecords("xerrada", "対談", "たいだん", "taidan");
	Menu.loadrecords("xerrada", "弁じる", "べんじる", "benjiru");
	Menu.loadrecords("xerrada", "言い出す", "いいだす", "iidasu");
	Menu.loadrecords("xerrada", "話し", "はなし", "hanashi");
	Menu.loadrecords("xerrada", "話しかける", "はなしかける", "hanashikakeru");
	Menu.loadrecords("xerrada", "話す", "はなす", "hanasu");
	Menu.loadrecords("xerrada", "語らい", "かたらい", "katarai");
	Menu.loadrecords("xerrada", "語らう", "かたらう", "katarau");
	Menu.loadrecords("xerrada", "語る", "かたる", "kataru");
	Menu.loadrecords("xerrada", "談話", "だんわ", "danwa");
	Menu.loadrecords("xerraire", "お喋り", "おしゃべり", "oshaberi");
	Menu.loadrecords("xerraire", "軽口", "かるくち", "karukuchi");
	Menu.loadrecords("xerrameca", "お喋り", "おしゃべり", "oshaberi");
	Menu.loadrecords("xerrar", "お喋り", "おしゃべり", "oshaberi");
	Menu.loadrecords("xerrar", "喋る", "しゃべる", "shaberu");
	Menu.loadrecords("xic", "少し", "すこし", "sukoshi");
	// The data puts an apostrophe after the n of ん even when the next kana begins with n, as in
	// on'nanoko here and nan'nimo under "zero".
	Menu.loadrecords("xica", "女の子", "おんなのこ", "on\'nanoko");
	Menu.loadrecords("xicot", "彼氏", "かれし", "kareshi");
	Menu.loadrecords("xifra", "図", "ず", "zu");
	Menu.loadrecords("xim", "最大", "さいだい", "saidai");
	Menu.loadrecords("ximpanzé", "黒猩猩", "くろしょうじょう", "kuroshoujou");
	Menu.loadrecords("ximple", "下らない", "くだらない", "kudaranai");
	Menu.loadrecords("ximple", "愚か", "おろか", "oroka");
	Menu.loadrecords("ximple", "愚かしい", "おろかしい", "orokashii");
	Menu.loadrecords("ximple", "愚昧", "ぐまい", "gumai");
	Menu.loadrecords("ximple", "莫迦", "ばか", "baka");
	Menu.loadrecords("ximple", "阿房", "あほう", "ahou");
	Menu.loadrecords("ximple", "馬鹿馬鹿しい", "ばかばかしい", "bakabakashii");
	Menu.loadrecords("xinesa", "中国", "ちゅうごく", "chuugoku");
	Menu.loadrecords("xinesa", "中華", "ちゅうか", "chuuka");
	Menu.loadrecords("xinesa", "支那", "しな", "shina");
	Menu.loadrecords("xinesa", "磁器", "じき", "jiki");
	Menu.loadrecords("xins", "顎", "あご", "ago");
	Menu.loadrecords("xisclar", "悲鳴", "ひめい", "himei");
	Menu.loadrecords("xiscle", "悲鳴", "ひめい", "himei");
	Menu.loadrecords("xiular", "笛", "ふえ", "fue");
	Menu.loadrecords("xiulet", "笛", "ふえ", "fue");
	Menu.loadrecords("xivarri", "騒ぎ", "さわぎ", "sawagi");
	Menu.loadrecords("xivarri", "騒動", "そうどう", "soudou");
	Menu.loadrecords("xofer", "運転手", "うんてんしゅ", "untenshu");
	Menu.loadrecords("xuclar", "吸う", "すう", "suu");
	Menu.loadrecords("xufa", "虎", "とら", "tora");
	Menu.loadrecords("xufla", "南京豆", "なんきんまめ", "nankinmame");
	Menu.loadrecords("xulo", "ぽん引き", "ぽんぴき", "ponpiki");
	Menu.loadrecords("xulo", "紐", "ひも", "himo");
	Menu.loadrecords("xumar", "吸う", "すう", "suu");
	Menu.loadrecords("xut", "射撃", "しゃげき", "shageki");
	Menu.loadrecords("xutar", "射る", "いる", "iru");
	Menu.loadrecords("xutar", "弾き出す", "はじきだす", "hajikidasu");
	Menu.loadrecords("xutar", "撃つ", "うつ", "utsu");
	Menu.loadrecords("xutar", "放つ", "はなつ", "hanatsu");
	Menu.loadrecords("xutar", "放り出す", "ほうりだす", "houridasu");
	// 火 has the one-kana reading ひ and the two-letter romanization "hi", the shortest values in
	// the block; no field in any call is an empty string.
	Menu.loadrecords("xutar", "火", "ひ", "hi");
	Menu.loadrecords("xutar", "火事", "かじ", "kaji");
	Menu.loadrecords("zenit", "天頂", "てんちょう", "tenchou");
	Menu.loadrecords("zero", "何にも", "なんにも", "nan\'nimo");
	Menu.loadrecords("zero", "何も", "なにも", "nanimo");
	Menu.loadrecords("zero", "皆無", "かいむ", "kaimu");
	Menu.loadrecords("zero", "零", "れい", "rei");
	// "zona" is the last headword in the block, with five calls for five distinct written forms,
	// and load() returns after the last of them without further work.
	Menu.loadrecords("zona", "地域", "ちいき", "chiiki");
	Menu.loadrecords("zona", "地帯", "ちたい", "chitai");
	Menu.loadrecords("zona", "地方", "ちほう", "chihou");
	Menu.loadrecords("zona", "面積", "めんせき", "menseki");
	Menu.loadrecords("zona", "領域", "りょういき", "ryouiki");
	}
}
