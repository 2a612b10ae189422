package selnemex;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Faila nolasīšanas un ierakstīšanas metodes.
 * @see Selnemex
 * @see NewJFrame
 * @see Teksts
 */
class darbaFails 
{
    /** Noklusējuma faila nosaukums, ar kuru iesāk darbību programma */ 
    final static String DEFAULT_NAME="Sifresanas_fails.txt";
    
    /** Faila nosaukums, ar ko strādā programma */
    private String failaNosaukums;
    
    /**
     * @param nosaukums ceļš uz teksta failu, ar kuru strādāt
     */
    public darbaFails(String nosaukums)
    {
        failaNosaukums=nosaukums;
    }
    
    /** Izmanto noklusējuma faila nosaukumu.
     */
    public darbaFails()
    {
        this(DEFAULT_NAME);
    }
    
    /**
     * Uzstāda faila nosaukumu, ar kuru turpmāk strādāt.
     * @param nosaukums ceļš uz failu
     */
    
    public void uzstaditNosaukumu(String nosaukums)
    {
        failaNosaukums=nosaukums;
    }
    /**
     * Reads the whole file with the platform default charset; returns null if the file is missing,
     * unreadable or fails mid-read.
     */
    public String nolasit()
    {
        File fails=new File(failaNosaukums);
        String fSaturs=null;
        if(fails.canRead())
            /*FailaLasitajs tiek izveidots, lai nolasītu failu un tā saturu ieliktu mainīgajā fSaturs*/
            try(FileReader lasitajs=new FileReader(fails))
            {
                // File.length() counts bytes, and multi-byte characters decode to fewer chars, so
                // kopa records how many actually arrived.
                char[] simboli=new char[(int)fails.length()];
                int kopa=0;
                int n;
                // read may return fewer chars than requested, so loop until the buffer is full or
                // end of file.
                while(kopa<simboli.length && (n=lasitajs.read(simboli,kopa,simboli.length-kopa))!=-1)
                    kopa+=n;
                fSaturs=new String(simboli,0,kopa);
            }
            catch(IOException e)/*Ja fails kāda iemesla dēļ nevar būt nolasīts*/
            {
                System.out.println("Problemas ar faila nolas\u012b\u0161anu.");
            }
        return fSaturs;
    }
    
    /**
     * Ieraksta tekstu uzstādītajā failā, pārrakstot tā saturu.
     * @param teksts Saturs, kas tiek ierakstīts failā
     * @return vai teksts ierakstīts
     */
    public boolean ierakstit(String teksts)
    {
        File jaunsTekstaFails=new File(failaNosaukums);
        // FileWriter creates the file or truncates it, and closes it even when writing fails.
        try(FileWriter failaRakstitajs=new FileWriter(jaunsTekstaFails))
        {
            failaRakstitajs.write(teksts);
        }
        catch(IOException e)/*Ja failā nevar ierakstīt*/
        {
            System.out.println("Problemas ar ierakst\u012b\u0161anu fail\u0101.");
            return false;
        }
        return true;
    }
    
}
