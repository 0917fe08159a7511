/*
 * Test data for DriverTest: calls the generated driver of LED_LAMP_0 and prints what the consumed
 * APPs' stand-ins recorded, as init calls/value per instance: after LED_LAMP_Init, then after
 * LED_LAMP_SetColor and LED_LAMP_SetDimLevel.
 */
#include <stdio.h>
#include "led_lamp.h"

static void print_state(const char *stage)
{
  PDM_BCCU_t *const pdm[] = {&PDM_BCCU_0, &PDM_BCCU_1, &PDM_BCCU_2, &PDM_BCCU_3, &PDM_BCCU_4,
                             &PDM_BCCU_5, &PDM_BCCU_6, &PDM_BCCU_7, &PDM_BCCU_8};
  unsigned int channel;

  printf("%s: pdm", stage);
  for (channel = 0U; channel < 9U; channel++)
  {
    printf(" %u/%u", (unsigned int)pdm[channel]->init_calls, (unsigned int)pdm[channel]->intensity);
  }
  printf(" dim %u/%u global %u/%u\n", (unsigned int)DIM_BCCU_0.init_calls, (unsigned int)DIM_BCCU_0.dim_level,
         (unsigned int)GLOBAL_BCCU_0.init_calls, (unsigned int)GLOBAL_BCCU_0.global_dim_level);
}

int main(void)
{
  const uint16_t color[LED_LAMP_MAX_CHANNELS] = {11U, 22U, 33U, 44U, 55U, 66U, 77U, 88U, 99U};

  LED_LAMP_Init(&LED_LAMP_0);
  print_state("init");
  LED_LAMP_SetColor(&LED_LAMP_0, color);
  LED_LAMP_SetDimLevel(&LED_LAMP_0, 777U);
  print_state("run");
  return 0;
}
