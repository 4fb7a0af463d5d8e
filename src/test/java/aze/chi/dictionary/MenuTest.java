package aze.chi.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {
    private static final String PROMPT = "Word: ";

    // Runs the program on the given lines and returns what it printed, with "\n" line ends.
    // System.out is an ASCII stream, as under a C locale, so the program must write UTF-8 itself.
    private static String run(String... lines) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(
                    (String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(out, true, StandardCharsets.US_ASCII));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return out.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    public void theStartLoadsTheRowsOfEveryRecordClass() throws Exception {
        // The last headword of each class, in load order, that no other class passes.
        assertEquals(PROMPT + "摹\tmó\n"
                + PROMPT + "不等式\tbù děng shì\n"
                + PROMPT + "耐久力\tnài jiǔ lì\n"
                + PROMPT + "國書\tguó shū\n"
                + PROMPT + "温和\twēn hé\n"
                + PROMPT + "实证\tshí zhèng\n"
                + PROMPT + "速记\tsù jì\n"
                + PROMPT + "害羞\thài xiū\n"
                + PROMPT + "船尾\tchuán wěi\n"
                + PROMPT + "长颈鹿\tzhǎng jǐng lù\n"
                + PROMPT,
                run("sürəti", "bərabərsizlik", "davamlılıq", "etimadnamə", "mülayimlik",
                        "pozitivist", "stenoqrafiya", "ürkmek", "yut", "zürafə"));
    }

    @Test
    public void aHeadwordPrintsItsRowsInLoadOrder() throws Exception {
        assertEquals(PROMPT + "大傻瓜\tdà shǎ guā\n"
                + "傻子\tshǎ zi\n"
                + "傻瓜\tshǎ guā\n"
                + "出丑\tchū chǒu\n"
                + "呆子\tdāi zi\n"
                + "唬\thu\n"
                + "欺瞞\tqī mán\n"
                + "笨蛋\tbèn dàn\n"
                + "糊弄\thu nòng\n"
                + "蠢人\tchǔn rén\n"
                + "蠢材\tchǔn cái\n"
                + PROMPT, run("abdal"));
    }

    @Test
    public void aChineseTermPrintsEveryHeadwordThatCarriesIt() throws Exception {
        assertEquals(PROMPT + "açıklık\ttòu míng dù\n"
                + "açıq-saçıqlıq\ttòu míng dù\n"
                + "mərdanəlik\ttòu míng dù\n"
                + "şəffaflıq\ttòu míng dù\n"
                + PROMPT, run("透明度"));
    }

    @Test
    public void linesAreLookedUpWholeAndExactly() throws Exception {
        // Not found, as case is not folded; an empty and an all-space line only prompt again;
        // a multi-word key and its one-word prefix, with surrounding spaces; a capital-İ key;
        // a row that OtherRecords and OtherRecords9 both pass, printed once.
        assertEquals(PROMPT + "invest: not found\n"
                + PROMPT
                + PROMPT
                + PROMPT + "飢渴\tjī kě\n"
                + "飢餓\tjī è\n"
                + "饥饿\tjī è\n"
                + PROMPT + "餓死\tè sǐ\n"
                + "挨餓\tāi è\n"
                + "饿死\tè sǐ\n"
                + PROMPT + "投向\ttóu xiàng\n"
                + PROMPT + "谢谢\txiè xiè\n"
                + PROMPT,
                run("invest", "", "   ", " aclıq", "aclıq çəkmək  ", "İnvest", "sağ ol"));
    }
}
