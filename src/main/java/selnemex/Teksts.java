package selnemex;

/**
 * klase, kas satur šifrēšanas metodes definēšanu un tekstu,
 * ar ko un uz ko strādā šifrēšanas metode.
 */
 class Teksts
{
    private String teksts;
    public Teksts(String teksts, boolean vaiSifrets)
    {
        this.teksts=teksts;
    }
     public Teksts(String teksts)
    {
        this.teksts=teksts;
    }
    public String toString()
    {
        return teksts;
    }
    public void jauns(String teksts, boolean vaiSifrets)
    {
        this.teksts=teksts;
    }
    /** Katru simbolu apvieno ar XOR ar nākamo ciparu no fiksētās virknes; atkārtots izsaukums atjauno tekstu. */
    public void sifret()
    {
        String pagaiduTeksts="";
        String CiparRinda="358673245832069586717475267663058673245832069586717481440741654915037045152343380203012144663851129";
        // Empty text stays empty.
        for(int i=0;i<teksts.length();i++)
        {
            // Each key digit is 0 to 9, so only the low four bits change; the modulo reuses the
            // key from its start for longer text.
            int x=Integer.parseInt(Character.toString(CiparRinda.charAt(i%CiparRinda.length())));
            int chr=teksts.charAt(i);
            // For example, 'A' (65) XOR 3 gives 66, 'B'; digit 0 leaves a character unchanged.
            char c=(char)(chr^x);
            pagaiduTeksts=pagaiduTeksts+c;
        }
        teksts=pagaiduTeksts;
    }
    }
