/*
 * Supplies a block of dictionary entries by calling Menu.loadrecords once for each pairing of a
 * headword with one translation. Each call passes an Azerbaijani word or phrase, then a Chinese
 * word in characters, then its pinyin reading. The class keeps no state of its own, and check()
 * makes the calls top to bottom in the order written. When a headword has several translations, it
 * is repeated over consecutive calls rather than passed as a list, so the repeated first argument
 * is the only thing tying a group together.
 */
package aze.chi.dictionary;

/**
 * Package-private, so only code in the same package can reach check(). It declares no fields and
 * check() is static, so nothing has to be constructed before the data is loaded.
 */
class OtherRecords12 {

    /**
     * Static, with no parameters and no return value. Every statement is a call with three string
     * literals, so the data is fixed at compile time and cannot vary between runs. What a second
     * run does to already loaded entries depends entirely on Menu.loadrecords.
     */
    public static void check() {

        // The argument order is headword, Chinese form, then pinyin with tone marks and one space
        // between syllables. Here the two characters 巢穴 are read as the two syllables cháo xuè,
        // one per character in order.
        Menu.loadrecords("yuva", "巢", "cháo");
        Menu.loadrecords("yuva", "巢穴", "cháo xuè");
        // 窝 and 窩 are the simplified and traditional forms of one character, and each gets its own
        // call with the same pinyin. The file repeats this pattern, for example with 顶 and 頂 under
        // yuxarı.
        Menu.loadrecords("yuva", "窝", "wō");
        Menu.loadrecords("yuva", "窩", "wō");
        Menu.loadrecords("yuva", "鳥巢", "niǎo cháo");
        Menu.loadrecords("yuvaq", "肺泡", "fèi pào");
        // Fourteen consecutive calls share this headword. A new translation needs another call
        // with the headword spelled exactly alike, because the headword string is the only thing
        // that links these calls.
        Menu.loadrecords("yuxarı", "一流", "yī liú");
        Menu.loadrecords("yuxarı", "上方", "shàng fāng");
        Menu.loadrecords("yuxarı", "上部", "shàng bù");
        Menu.loadrecords("yuxarı", "上頭", "shàng tóu");
        Menu.loadrecords("yuxarı", "之上", "zhī shàng");
        Menu.loadrecords("yuxarı", "常用", "cháng yòng");
        Menu.loadrecords("yuxarı", "最上", "zuì shàng");
        Menu.loadrecords("yuxarı", "頂", "dǐng");
        Menu.loadrecords("yuxarı", "頂端", "dǐng duān");
        Menu.loadrecords("yuxarı", "頂部", "dǐng bù");
        Menu.loadrecords("yuxarı", "顛", "diān");
        Menu.loadrecords("yuxarı", "顶", "dǐng");
        Menu.loadrecords("yuxarı", "顶部", "dǐng bù");
        Menu.loadrecords("yuxarı", "颠", "diān");
        // A headword may hold spaces, and the whole phrase travels as one string. It is therefore
        // a different first argument from the single word yuxarı in the calls just above.
        Menu.loadrecords("yuxarı və aşağı", "上下", "shàng xià");
        Menu.loadrecords("yuxarıda", "上面", "shàng miàn");
        Menu.loadrecords("yuxarıda", "以上", "yǐ shàng");
        Menu.loadrecords("yuxarıda", "在上面", "zài shàng miàn");
        Menu.loadrecords("yuxarıda deyilən", "上述", "shàng shù");
        Menu.loadrecords("yuxu", "做夢", "zuò mèng");
        Menu.loadrecords("yuxu", "夢", "mèng");
        Menu.loadrecords("yuxu", "夢寐", "mèng mèi");
        Menu.loadrecords("yuxu", "夢幻", "mèng huàn");
        Menu.loadrecords("yuxu", "夢想", "mèng xiǎng");
        Menu.loadrecords("yuxu", "夢見", "mèng jiàn");
        Menu.loadrecords("yuxu", "梦", "mèng");
        Menu.loadrecords("yuxu", "沉睡", "chén shuì");
        Menu.loadrecords("yuxu", "睡眠", "shuì mián");
        // The Chinese argument is written with Unicode escapes. Java translates them before
        // compiling, so the result is an ordinary string, and escaped and literal spellings can be
        // used interchangeably when editing.
        Menu.loadrecords("yuxu", "\u7761\u8457", "shuì zhe");
        Menu.loadrecords("yuxu", "睡觉", "shuì ju\u00e9");
        Menu.loadrecords("yuxu", "美夢", "měi mèng");
        // Escaped and literal text can be mixed across the arguments of one call: here the Chinese
        // form is escaped while the pinyin is typed literally.
        Menu.loadrecords("yuxu arteriyası", "\u9888\u52a8\u8109", "jǐng dòng mài");
        Menu.loadrecords("yuxuladıcı", "昏昏欲睡", "hūn hūn yù shuì");
        Menu.loadrecords("yuxulu", "困", "kùn");
        Menu.loadrecords("yuxulu", "想睡", "xiǎng shuì");
        Menu.loadrecords("yuxululuq", "欲睡", "yù shuì");
        Menu.loadrecords("yuxusuz", "不眠", "bù mián");
        Menu.loadrecords("yuxusuzluq", "失眠", "shī mián");
        Menu.loadrecords("yuyulan", "洗", "xǐ");
        Menu.loadrecords("yuyulma", "洗涤", "xǐ dí");
        // Here the pinyin is the argument that mixes escapes with literal letters. It still
        // compiles into one ordinary string, so the mix changes nothing about what is passed.
        Menu.loadrecords("yüz", "一百", "y\u012b b\u01cei");
        Menu.loadrecords("yüz", "叨", "tāo");
        Menu.loadrecords("yüz", "百", "b\u01cei");
        Menu.loadrecords("yüzillik", "世纪", "shì jì");
        Menu.loadrecords("yüzüncü", "第一百", "d\u00ec y\u012b b\u01cei");
        // Three calls give zabit one single-character and two two-character translations. Nothing
        // in the code limits how long the Chinese argument may be.
        Menu.loadrecords("zabit", "官", "guān");
        Menu.loadrecords("zabit", "官員", "guān yuán");
        Menu.loadrecords("zabit", "軍官", "jūn guān");
        Menu.loadrecords("zadə", "后裔", "hòu yì");
        // Some syllables, such as zi here, carry no tone mark. The strings are passed exactly as
        // written, so whatever marks appear in the literal are what the call receives.
        Menu.loadrecords("zadə", "子孫", "zi s\u016bn");
        Menu.loadrecords("zadə", "\u5b65", "nú");
        // The headword itself is written with escapes, so searching the source for its literal
        // spelling will not find this line, even though the compiled string is an ordinary one.
        Menu.loadrecords("za\u011flay\u0131c\u0131", "抛光", "pāo guāng");
        Menu.loadrecords("zahid", "苦行者", "kǔ xíng zhě");
        Menu.loadrecords("zahir", "外觀", "wài guān");
        Menu.loadrecords("zahirən", "貌似", "mào shì");
        Menu.loadrecords("zail", "消失", "xiāo shī");
        Menu.loadrecords("zakkum", "夹竹桃", "jiā zhú táo");
        Menu.loadrecords("zal", "厅", "tīng");
        Menu.loadrecords("zal", "堂", "táng");
        Menu.loadrecords("zal", "大厅", "dà tīng");
        Menu.loadrecords("zal", "大廳", "dà tīng");
        Menu.loadrecords("zal", "廳", "tīng");
        Menu.loadrecords("zal", "霍爾", "huò ěr");
        Menu.loadrecords("zalım", "壓抑", "yā yì");
        Menu.loadrecords("zalım", "暴君", "bào jūn");
        Menu.loadrecords("zalım", "暴虐", "bào nüè");
        Menu.loadrecords("zalım", "残酷", "cán kù");
        Menu.loadrecords("zalım", "\u9738", "bà");
        // One of these four translations, 的時候, has three characters and three syllables, de shí
        // hou. This shows the syllable count of the pinyin following the character count.
        Menu.loadrecords("zaman", "何時", "hé shí");
        Menu.loadrecords("zaman", "到時", "dào shí");
        Menu.loadrecords("zaman", "当", "dāng");
        Menu.loadrecords("zaman", "的時候", "de shí hou");
        Menu.loadrecords("zamanlama", "定时", "d\u00ecng shí");
        Menu.loadrecords("zamanlama", "計時", "jì shí");
        // zamin and zamin durmaq are distinct first arguments. The phrase does not share the calls
        // of the word it begins with, so each has its own translations.
        Menu.loadrecords("zamin", "保人", "bǎo r\u00e9n");
        Menu.loadrecords("zamin durmaq", "担保", "dān bǎo");
        Menu.loadrecords("zaminlik", "保释", "bǎo shì");
        Menu.loadrecords("zaminlik", "保釋", "bǎo shì");
        Menu.loadrecords("zaminlik", "保釋金", "bǎo shì jīn");
        Menu.loadrecords("zampara", "狼", "láng");
        Menu.loadrecords("zanbaq", "百合", "bǎi hé");
        Menu.loadrecords("zanbaq", "百合花", "bǎi hé huā");
        // Four characters map to the four pinyin syllables sāi kè sī dùn, one per character in
        // order, just as in the shorter entries.
        Menu.loadrecords("zangoç", "塞克斯顿", "sāi kè sī dùn");
        Menu.loadrecords("zar", "膜", "mó");
        Menu.loadrecords("zarafat", "开玩笑", "kāi wán xiào");
        Menu.loadrecords("zarafat", "\u6232\u8a00", "x\u00ec yán");
        Menu.loadrecords("zarafat", "玩笑", "wán xiào");
        Menu.loadrecords("zarafat", "笑話", "xiào huà");
        Menu.loadrecords("zarafat", "笑话", "xiào huà");
        Menu.loadrecords("zarafat", "說笑", "shuō xiào");
        Menu.loadrecords("zarafat", "開玩笑", "kāi wán xiào");
        // 笑话 with xiào huà is passed both under zarafat in the group above and under zarafat etmək
        // here. The same Chinese form may sit under several headwords, each as a separate call.
        Menu.loadrecords("zarafat etmək", "笑话", "xiào huà");
        Menu.loadrecords("zarafat etmək", "\u973e", "mái");
        // 损失 appears again under zərər further down. Headwords with similar spellings are never
        // merged by this method, so each spelling needs its own calls.
        Menu.loadrecords("zarar", "损失", "s\u01d4n sh\u012b");
        Menu.loadrecords("zararlı", "有害", "yǒu hài");
        Menu.loadrecords("zavodun", "厂", "chǎng");
        Menu.loadrecords("zay", "廢物", "f\u00e8i wù");
        Menu.loadrecords("zay", "浪費", "làng f\u00e8i");
        Menu.loadrecords("zay", "浪费", "làng f\u00e8i");
        Menu.loadrecords("zay", "白費", "bái f\u00e8i");
        Menu.loadrecords("zay", "虛度", "x\u016b dù");
        // zebr comes before zəbt, so the calls are not in strict order by the letter ə. Nothing in
        // this method relies on sorting, and a new call can be placed anywhere without changing
        // the arguments passed.
        Menu.loadrecords("zebr", "斑馬", "bān mǎ");
        Menu.loadrecords("zebr", "斑马", "bān mǎ");
        Menu.loadrecords("zəbt", "发作", "fā zuò");
        Menu.loadrecords("zəbt", "\u596a\u53d6", "duó qǔ");
        Menu.loadrecords("zəbur", "诗篇", "shī pi\u0101n");
        Menu.loadrecords("zədələmək", "削弱", "xuē ruò");
        Menu.loadrecords("zədələmək", "妨害", "fáng hài");
        Menu.loadrecords("zədələnmiş", "破损", "p\u00f2 s\u01d4n");
        Menu.loadrecords("zədəsiz", "外伤", "wài shāng");
        Menu.loadrecords("zədəsiz", "\u7121\u7455", "w\u00fa xi\u00e1");
        Menu.loadrecords("zəfər", "胜利", "shèng lì");
        Menu.loadrecords("zefir", "棉花糖", "mián huā táng");
        Menu.loadrecords("zəhər", "毒", "dú");
        Menu.loadrecords("zəhər", "毒害", "d\u00fa hài");
        Menu.loadrecords("zəhər", "毒死", "d\u00fa s\u01d0");
        Menu.loadrecords("zəhər", "毒液", "d\u00fa yè");
        Menu.loadrecords("zəhər", "毒物", "d\u00fa wù");
        Menu.loadrecords("zəhər", "毒素", "d\u00fa sù");
        Menu.loadrecords("zəhər", "毒藥", "d\u00fa yào");
        Menu.loadrecords("zəhərləyici", "中毒", "zhōng dú");
        Menu.loadrecords("zəhərləyici", "有毒的", "yǒu d\u00fa de");
        Menu.loadrecords("zəhərli", "有毒", "yǒu d\u00fa");
        Menu.loadrecords("zəhərli", "有毒的", "yǒu d\u00fa de");
        // Headword strings are passed exactly as spelled, so e versus ə or i versus ı gives
        // different strings. 毒 with dú is passed here and under zəhər above as separate calls.
        Menu.loadrecords("zehirlemek", "下毒", "xià d\u00fa");
        Menu.loadrecords("zehirlemek", "毒", "dú");
        Menu.loadrecords("zəhlə tökmək", "厌恶", "yàn è");
        Menu.loadrecords("zəhlə tökmək", "\u8a3e", "zǐ");
        // Both calls use the same escaped headword, so they form one group just as two literal
        // spellings would. The Chinese 厌恶 also appears under the neighbouring literal headword
        // zəhlə tökmək.
        Menu.loadrecords("z\u0259hl\u0259si getm\u0259k", "厌恶", "yàn è");
        Menu.loadrecords("z\u0259hl\u0259si getm\u0259k", "憎惡", "zēng è");
        Menu.loadrecords("zəhlətökən", "戏弄", "x\u00ec nòng");
        Menu.loadrecords("zəhlətökən", "煩人", "fán rén");
        Menu.loadrecords("zəhm", "\u6050\u60e7", "kǒng j\u00f9");
        Menu.loadrecords("zəhm", "敬畏", "jìng wèi");
        Menu.loadrecords("zəhmətkeş", "工作的", "g\u014dng zu\u00f2 de");
        Menu.loadrecords("zəhmətkeş", "辛勤", "x\u012bn q\u00edn");
        Menu.loadrecords("zəhmətli", "\u9ebb\u70e6\u7684", "má fán de");
        Menu.loadrecords("zəhmətsevər", "刻苦", "kè kǔ");
        Menu.loadrecords("zəhmətsevər", "勤劳", "q\u00edn láo");
        Menu.loadrecords("zəhmli", "要命", "yào m\u00ecng");
        // zəif has fourteen calls, the same count as yuxarı and zərbə. Together they are the
        // largest groups in the method, and they mix one-character and two-character translations
        // freely.
        Menu.loadrecords("zəif", "幽暗", "yōu àn");
        Menu.loadrecords("zəif", "弱", "ruò");
        Menu.loadrecords("zəif", "弱勢", "ruò shì");
        Menu.loadrecords("zəif", "微弱", "wēi ruò");
        Menu.loadrecords("zəif", "昏", "hūn");
        Menu.loadrecords("zəif", "昏倒", "hūn dào");
        Menu.loadrecords("zəif", "\u6688\u5012", "yūn dào");
        Menu.loadrecords("zəif", "\u6726", "méng");
        Menu.loadrecords("zəif", "柔弱", "róu ruò");
        Menu.loadrecords("zəif", "薄弱", "báo ruò");
        Menu.loadrecords("zəif", "虛弱", "x\u016b ruò");
        Menu.loadrecords("zəif", "衰弱", "shuāi ruò");
        Menu.loadrecords("zəif", "軟弱", "ruǎn ruò");
        Menu.loadrecords("zəif", "黯淡", "àn dàn");
        // A two-word headword again, kept apart from the single-word zəif group above because the
        // whole phrase is the first argument.
        Menu.loadrecords("zəif adam", "懦夫", "nuò fu");
        Menu.loadrecords("zəifləmə", "缓解", "huǎn jiě");
        // Another headword written entirely in escapes. It compiles to an ordinary string but
        // cannot be found by a plain-text search for its letters.
        Menu.loadrecords("z\u0259ifl\u0259m\u0259y\u0259n", "不懈", "bù xiè");
        Menu.loadrecords("zəiflətmək", "削弱", "xuē ruò");
        Menu.loadrecords("zəiflətmək", "弛", "chí");
        Menu.loadrecords("zəiflətmək", "散心", "sàn xīn");
        Menu.loadrecords("zəiflik", "弱点", "ruò di\u01cen");
        Menu.loadrecords("zəiflik", "弱點", "ruò di\u01cen");
        Menu.loadrecords("zəli", "水蛭", "shuǐ zhì");
        Menu.loadrecords("zəlzələ", "地震", "de zhèn");
        Menu.loadrecords("zəmanət", "保", "bǎo");
        Menu.loadrecords("zəmanət", "擔保", "dān bǎo");
        Menu.loadrecords("zen", "禅", "shàn");
        Menu.loadrecords("zəncəfil", "姜", "ji\u0101ng");
        Menu.loadrecords("zəncəfil", "生姜", "shēng ji\u0101ng");
        Menu.loadrecords("zəncəfilli", "易怒的", "yì n\u00f9 de");
        Menu.loadrecords("zənci", "黑人", "hēi r\u00e9n");
        Menu.loadrecords("zəncir", "連鎖", "li\u00e1n su\u01d2");
        // From here the zəncir group mixes escaped and literal Chinese, and both escaped and
        // literal pinyin, across its calls. All of them still share the literal headword.
        Menu.loadrecords("zəncir", "\u934a", "li\u00e0n");
        Menu.loadrecords("zəncir", "\u9396\u93c8", "su\u01d2 li\u00e0n");
        Menu.loadrecords("zəncir", "\u93c8", "li\u00e0n");
        Menu.loadrecords("zəncir", "\u93c8\u5b50", "li\u00e0n zi");
        Menu.loadrecords("zəncir", "链", "li\u00e0n");
        // 链 is passed under both zəncir and zəncir çarxı. The phrase headword does not inherit the
        // word's entries, so it needs its own call.
        Menu.loadrecords("zəncir çarxı", "链", "li\u00e0n");
        Menu.loadrecords("zəncirotu", "蒲公英", "p\u00fa g\u014dng y\u012bng");
        Menu.loadrecords("zəng", "鈴", "l\u00edng");
        Menu.loadrecords("zəng", "鐘", "zh\u014dng");
        Menu.loadrecords("zəng", "钟", "zh\u014dng");
        Menu.loadrecords("zəng", "铃", "l\u00edng");
        Menu.loadrecords("zəng qülləsi", "鐘樓", "zh\u014dng l\u00f3u");
        Menu.loadrecords("zəng qülləsi", "钟楼", "zh\u014dng l\u00f3u");
        // Nine translations of zəngin mix simplified forms such as 丰 with traditional ones such as
        // 豐富. Each form is its own call, with its own pinyin string.
        Menu.loadrecords("zəngin", "丰", "fēng");
        Menu.loadrecords("zəngin", "丰富", "fēng f\u00f9");
        Menu.loadrecords("zəngin", "充沛", "ch\u014dng p\u00e8i");
        Menu.loadrecords("zəngin", "富", "f\u00f9");
        Menu.loadrecords("zəngin", "有錢人", "yǒu qi\u00e1n r\u00e9n");
        Menu.loadrecords("zəngin", "沛", "p\u00e8i");
        Menu.loadrecords("zəngin", "裕", "y\u00f9");
        Menu.loadrecords("zəngin", "豐富", "fēng f\u00f9");
        Menu.loadrecords("zəngin", "豐盛", "fēng sh\u00e8ng");
        Menu.loadrecords("zənginləşdirmək", "丰富", "fēng f\u00f9");
        Menu.loadrecords("zənginləşdirmək", "充實", "ch\u014dng sh\u00ed");
        // A call whose Chinese argument is fully escaped while its pinyin is partly escaped.
        // Either spelling style is only source text and yields plain strings.
        Menu.loadrecords("zəngli saat", "\u9b27\u9418", "n\u00e0o zh\u014dng");
        Menu.loadrecords("zənn", "猜测", "cāi cè");
        Menu.loadrecords("zənn", "臆想", "y\u00ec xi\u01ceng");
        Menu.loadrecords("zər", "擲骰子", "zhì t\u00f3u zi");
        Menu.loadrecords("zər", "骰", "t\u00f3u");
        Menu.loadrecords("zər", "骰子", "t\u00f3u zi");
        // Fourteen calls for zərbə follow, all but the first with pinyin that mixes escapes and
        // literal letters.
        Menu.loadrecords("zərbə", "一發", "y\u012b f\u0101");
        Menu.loadrecords("zərbə", "中風", "zh\u014dng f\u0113ng");
        Menu.loadrecords("zərbə", "休克", "xi\u016b k\u00e8");
        Menu.loadrecords("zərbə", "吹", "chu\u012b");
        Menu.loadrecords("zərbə", "惊", "j\u012bng");
        Menu.loadrecords("zərbə", "打擊", "d\u01ce j\u012b");
        Menu.loadrecords("zərbə", "抚", "f\u01d4");
        Menu.loadrecords("zərbə", "行程", "x\u00edng ch\u00e9ng");
        Menu.loadrecords("zərbə", "震", "zh\u00e8n");
        Menu.loadrecords("zərbə", "震動", "zh\u00e8n d\u00f2ng");
        Menu.loadrecords("zərbə", "震撼", "zh\u00e8n h\u00e0n");
        Menu.loadrecords("zərbə", "震驚", "zh\u00e8n j\u012bng");
        Menu.loadrecords("zərbə", "驚", "j\u012bng");
        Menu.loadrecords("zərbə", "驚恐", "j\u012bng k\u01d2ng");
        // zərər has thirteen calls. Several of them, from here to the escaped ones below, pass
        // characters that differ only between simplified and traditional script.
        Menu.loadrecords("zərər", "傷害", "sh\u0101ng h\u00e0i");
        Menu.loadrecords("zərər", "危害", "w\u0113i h\u00e0i");
        Menu.loadrecords("zərər", "壞處", "hu\u00e0i ch\u00f9");
        Menu.loadrecords("zərər", "害", "h\u00e0i");
        Menu.loadrecords("zərər", "弊", "b\u00ec");
        Menu.loadrecords("zərər", "损", "s\u01d4n");
        Menu.loadrecords("zərər", "损失", "s\u01d4n sh\u012b");
        Menu.loadrecords("zərər", "\u640d\u50b7", "s\u01d4n sh\u0101ng");
        Menu.loadrecords("zərər", "\u640d\u58de", "s\u01d4n hu\u00e0i");
        Menu.loadrecords("zərər", "\u640d\u5931", "s\u01d4n sh\u012b");
        Menu.loadrecords("zərər", "\u640d\u5bb3", "s\u01d4n h\u00e0i");
        Menu.loadrecords("zərər", "破壞", "p\u00f2 hu\u00e0i");
        Menu.loadrecords("zərər", "茫然", "máng rán");
        Menu.loadrecords("zərərli", "有害", "yǒu hài");
        Menu.loadrecords("zərərlilik", "恶性肿瘤", "è xìng zhǒng liú");
        Menu.loadrecords("zərərsiz", "无害", "wú hài");
        Menu.loadrecords("zərərsiz", "良性", "liáng xìng");
        Menu.loadrecords("zərərverici", "害虫", "hài chóng");
        Menu.loadrecords("zərərverici", "除虫", "ch\u00fa chóng");
        // An escaped headword that shares 害虫 with zərərverici just above. The two remain separate
        // first arguments.
        Menu.loadrecords("z\u0259r\u0259rvericil\u0259ri", "害虫", "hài chóng");
        Menu.loadrecords("zərf", "信封", "xìn f\u0113ng");
        Menu.loadrecords("zərgər", "珠宝商", "zh\u016b b\u01ceo sh\u0101ng");
        Menu.loadrecords("zərif", "優雅", "y\u014du y\u01ce");
        Menu.loadrecords("zərif", "夭", "y\u01ceo");
        Menu.loadrecords("zərif", "\u5a07", "ji\u0101o");
        Menu.loadrecords("zərif", "\u5b0c", "ji\u0101o");
        Menu.loadrecords("zərif", "文雅", "w\u00e9n y\u01ce");
        Menu.loadrecords("zərif", "\u6eab\u67d4", "w\u0113n r\u00f3u");
        Menu.loadrecords("zərif", "精", "j\u012bng");
        Menu.loadrecords("zərif", "精巧", "j\u012bng qi\u01ceo");
        Menu.loadrecords("zərif", "雅", "y\u01ce");
        Menu.loadrecords("zərif", "雅致", "y\u01ce zh\u00ec");
        Menu.loadrecords("zərif", "高雅", "g\u0101o y\u01ce");
        Menu.loadrecords("zəriflik", "精致", "j\u012bng zh\u00ec");
        Menu.loadrecords("zərrin", "发光的", "f\u0101 gu\u0101ng de");
        Menu.loadrecords("zərurət", "必要性", "b\u00ec yào x\u00ecng");
        Menu.loadrecords("zərurət", "必需品", "b\u00ec x\u016b p\u01d0n");
        Menu.loadrecords("zəruri", "必要", "b\u00ec yào");
        Menu.loadrecords("zərxara", "\u9326", "j\u01d0n");
        Menu.loadrecords("zərxara", "锦", "j\u01d0n");
        Menu.loadrecords("zərxara", "锦缎", "j\u01d0n du\u00e0n");
        Menu.loadrecords("zəy", "明矾", "m\u00edng f\u00e1n");
        Menu.loadrecords("zəy", "矾", "f\u00e1n");
        Menu.loadrecords("zəyli", "铝的", "l\u01da de");
        Menu.loadrecords("zeytun", "\u6984", "l\u01cen");
        Menu.loadrecords("zeytun", "橄", "g\u01cen");
        Menu.loadrecords("zibil", "垃圾", "lā j\u012b");
        // 窝 with wō was already passed under yuva at the start of the method. Repeating a Chinese
        // form under another headword is done with a new call.
        Menu.loadrecords("zibilləmək", "窝", "wō");
        Menu.loadrecords("zibillik", "倾倒", "qīng dào");
        Menu.loadrecords("zidd", "相反", "xiāng f\u01cen");
        Menu.loadrecords("zidd olmaq", "頂撞", "dǐng zhuàng");
        Menu.loadrecords("ziddiyyət", "對比", "duì bǐ");
        Menu.loadrecords("ziddiyyət", "矛盾", "máo dùn");
        Menu.loadrecords("zılıq", "唾液", "tuò yè");
        Menu.loadrecords("zılıq", "流口水", "liú kǒu shu\u01d0");
        Menu.loadrecords("zılıqlı", "流鼻涕", "liú bí tì");
        Menu.loadrecords("zina", "奸淫", "ji\u0101n yín");
        Menu.loadrecords("zina", "通奸", "tōng ji\u0101n");
        Menu.loadrecords("zinakar", "\u5993\u5973", "j\u00ec nǚ");
        Menu.loadrecords("zincifre", "丹砂", "dān shā");
        Menu.loadrecords("zincifre", "朱", "zh\u016b");
        Menu.loadrecords("zincifre", "朱砂", "zh\u016b shā");
        Menu.loadrecords("zindan", "地牢", "de l\u00e1o");
        Menu.loadrecords("zindan", "\u7827", "zh\u0113n");
        Menu.loadrecords("zindançı", "\u72f1\u5352", "y\u00f9 z\u00fa");
        Menu.loadrecords("zindançı", "獄卒", "y\u00f9 z\u00fa");
        Menu.loadrecords("zınqıldamaq", "环", "huán");
        Menu.loadrecords("zıpkınlamak", "鱼叉", "yú cha");
        Menu.loadrecords("zireh", "甲", "ji\u01ce");
        Menu.loadrecords("zireh", "盔甲", "kuī ji\u01ce");
        Menu.loadrecords("zireh", "铠", "k\u01cei");
        Menu.loadrecords("zirehli", "装甲的", "zhuāng ji\u01ce de");
        Menu.loadrecords("zirək", "戒備", "ji\u00e8 b\u00e8i");
        Menu.loadrecords("zirək", "警報", "j\u01d0ng bào");
        Menu.loadrecords("zirək", "警惕", "j\u01d0ng tì");
        Menu.loadrecords("zirək", "警戒", "j\u01d0ng jiè");
        Menu.loadrecords("zırrama", "白痴", "bái chī");
        Menu.loadrecords("zirvə", "巅", "diān");
        Menu.loadrecords("zirvə", "顶部", "dǐng bù");
        Menu.loadrecords("zirzəmi", "地下室", "de xià sh\u00ec");
        Menu.loadrecords("zirzəmi", "地窖", "de ji\u00e0o");
        Menu.loadrecords("ziyafət", "宴", "y\u00e0n");
        Menu.loadrecords("ziyafət", "宴会", "y\u00e0n hu\u00ec");
        Menu.loadrecords("ziyafət", "盛宴", "sh\u00e8ng y\u00e0n");
        Menu.loadrecords("ziyafət", "筵席", "y\u00e1n x\u00ed");
        // Escaped Chinese with escaped pinyin, passed exactly like the literal calls around it.
        Menu.loadrecords("ziyalanmaq", "\u8f90\u5c04", "f\u00fa sh\u00e8");
        Menu.loadrecords("ziyalı", "知识分子", "zh\u012b shi f\u0113n zi");
        Menu.loadrecords("ziyalılıq", "亮度", "li\u00e0ng d\u00f9");
        Menu.loadrecords("ziyan", "损坏", "s\u01d4n hu\u00e0i");
        // Thirteen calls for ziyarət, including both 訪 and 访 as separate single-character entries.
        Menu.loadrecords("ziyarət", "上門", "sh\u00e0ng m\u00e9n");
        Menu.loadrecords("ziyarət", "出訪", "ch\u016b f\u01ceng");
        Menu.loadrecords("ziyarət", "參觀", "c\u0101n gu\u0101n");
        Menu.loadrecords("ziyarət", "拜訪", "b\u00e0i f\u01ceng");
        Menu.loadrecords("ziyarət", "探望", "t\u00e0n w\u00e0ng");
        Menu.loadrecords("ziyarət", "朝聖", "ch\u00e1o sh\u00e8ng");
        Menu.loadrecords("ziyarət", "游览", "y\u00f3u l\u01cen");
        Menu.loadrecords("ziyarət", "看望", "k\u00e0n w\u00e0ng");
        Menu.loadrecords("ziyarət", "訪", "f\u01ceng");
        Menu.loadrecords("ziyarət", "訪問", "f\u01ceng w\u00e8n");
        Menu.loadrecords("ziyarət", "访", "f\u01ceng");
        Menu.loadrecords("ziyarət", "逛", "gu\u00e0ng");
        Menu.loadrecords("ziyarət", "造訪", "z\u00e0o f\u01ceng");
        Menu.loadrecords("ziyarətgah", "\u907f\u96be\u6240", "b\u00ec n\u00e1n su\u01d2");
        Menu.loadrecords("ziyil", "疣", "y\u00f3u");
        Menu.loadrecords("ziyil", "\u760a", "h\u00f3u");
        Menu.loadrecords("zöhrə", "金星", "jīn xīng");
        Menu.loadrecords("zöhrəvi", "性病", "x\u00ecng b\u00ecng");
        Menu.loadrecords("zola", "极", "j\u00ed");
        Menu.loadrecords("zola", "棲息", "q\u012b xi");
        Menu.loadrecords("zolaq", "\u5265\u53bb", "b\u014d q\u00f9");
        Menu.loadrecords("zolaq", "條紋", "ti\u00e1o w\u00e9n");
        Menu.loadrecords("zolaqlı", "带", "d\u00e0i");
        Menu.loadrecords("zoluşka", "灰姑娘", "hu\u012b g\u016b niang");
        Menu.loadrecords("zona", "区", "q\u016b");
        Menu.loadrecords("zona", "地帶", "de d\u00e0i");
        Menu.loadrecords("zond", "探测器", "t\u00e0n c\u00e8 q\u00ec");
        Menu.loadrecords("zond", "探究", "t\u00e0n ji\u016b");
        Menu.loadrecords("zond", "試探", "sh\u00ec t\u00e0n");
        Menu.loadrecords("zoologiya", "动物学", "d\u00f2ng w\u00f9 xu\u00e9");
        Menu.loadrecords("zooloji", "动物学", "d\u00f2ng w\u00f9 xu\u00e9");
        Menu.loadrecords("zooloq", "动物学家", "d\u00f2ng w\u00f9 xu\u00e9 ji\u0101");
        // 勁兒 has two characters, and its pinyin jìn r has two space-separated parts. The second
        // part is a lone r, yet the pattern of one part per character still holds.
        Menu.loadrecords("zor", "勁兒", "j\u00ecn r");
        Menu.loadrecords("zor", "强制", "qi\u00e1ng zh\u00ec");
        Menu.loadrecords("zorakı", "強暴", "qi\u00e1ng b\u00e0o");
        Menu.loadrecords("zorakı", "暴", "b\u00e0o");
        Menu.loadrecords("zorakı", "暴力", "b\u00e0o l\u00ec");
        Menu.loadrecords("zorakı", "狂暴", "ku\u00e1ng b\u00e0o");
        Menu.loadrecords("zorakı", "猛烈", "měng li\u00e8");
        Menu.loadrecords("zorakılıq", "暴力", "b\u00e0o l\u00ec");
        Menu.loadrecords("zorbalıq", "欺凌", "q\u012b l\u00edng");
        // A two-word headword with two translations, each passed as its own call with the full
        // phrase as the first argument.
        Menu.loadrecords("zorla gülümsemek", "假笑", "ji\u01ce xi\u00e0o");
        Menu.loadrecords("zorla gülümsemek", "傻笑", "sh\u01ce xi\u00e0o");
        Menu.loadrecords("zorlamaq", "强奸", "qi\u00e1ng ji\u0101n");
        Menu.loadrecords("zövq", "乐趣", "l\u00e8 q\u00f9");
        Menu.loadrecords("zövq", "娱", "y\u00fa");
        Menu.loadrecords("zövq", "快感", "ku\u00e0i g\u01cen");
        Menu.loadrecords("zövq", "情趣", "q\u00edng q\u00f9");
        Menu.loadrecords("zövq", "愉悦", "y\u00fa yu\u00e8");
        Menu.loadrecords("zövq", "樂趣", "l\u00e8 q\u00f9");
        // The four calls for zövq almaq each pass a form beginning with 享, from one character up
        // to two.
        Menu.loadrecords("zövq almaq", "享", "xi\u01ceng");
        Menu.loadrecords("zövq almaq", "享受", "xi\u01ceng sh\u00f2u");
        Menu.loadrecords("zövq almaq", "享有", "xi\u01ceng y\u01d2u");
        Menu.loadrecords("zövq almaq", "享用", "xi\u01ceng y\u00f2ng");
        // 蛋白質 and 蛋白质 are the traditional and simplified spellings of one word, passed as separate
        // calls with the same pinyin.
        Menu.loadrecords("zülal", "蛋白", "d\u00e0n b\u00e1i");
        Menu.loadrecords("zülal", "蛋白質", "d\u00e0n b\u00e1i zh\u00ec");
        Menu.loadrecords("zülal", "蛋白质", "d\u00e0n b\u00e1i zh\u00ec");
        Menu.loadrecords("zülf", "卷曲", "ju\u01cen q\u016b");
        Menu.loadrecords("zülm", "压迫", "y\u0101 p\u00f2");
        Menu.loadrecords("zülm", "壓迫", "y\u0101 p\u00f2");
        Menu.loadrecords("zülm", "暴政", "b\u00e0o zh\u00e8ng");
        Menu.loadrecords("zülmkarlıq etmək", "欺压", "q\u012b y\u0101");
        Menu.loadrecords("zümzümə", "哼", "h\u0113ng");
        Menu.loadrecords("züppe tavırlı", "势利", "sh\u00ec l\u00ec");
        // This is the last call. After it check() returns with nothing else done, so any further
        // work on these entries happens in the caller or in Menu.
        Menu.loadrecords("zürafə", "长颈鹿", "zh\u01ceng j\u01d0ng l\u00f9");
    }
}
